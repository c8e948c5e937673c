/*
 * Declares sending a message request, with its MessageResult delivered through an RxJava
 * Observable.
 */
package io.mellevik.common.domain.repository

import io.mellevik.common.data.bean.MessageRequest
import io.mellevik.common.data.bean.MessageResult
import io.reactivex.Observable

interface MessageRepository {
    fun sendMessage(request: MessageRequest): Observable<MessageResult>
}
