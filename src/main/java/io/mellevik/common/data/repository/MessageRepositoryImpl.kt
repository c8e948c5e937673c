/*
 * Implements MessageRepository by handing each MessageRequest to the HttpApi object and returning
 * its MessageResult Observable as is, with nothing subscribed or transformed here.
 */
package io.mellevik.common.data.repository

import io.mellevik.common.data.bean.MessageRequest
import io.mellevik.common.data.bean.MessageResult
import io.mellevik.common.domain.net.HttpApi
import io.mellevik.common.domain.repository.MessageRepository
import io.reactivex.Observable

class MessageRepositoryImpl : MessageRepository {

    private val httpApi = HttpApi

    override fun sendMessage(request: MessageRequest): Observable<MessageResult> {
        return httpApi.sendMessage(request)
    }
}
