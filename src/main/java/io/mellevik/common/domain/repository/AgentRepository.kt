/*
 * Declares a source that turns a message request into an RxJava stream of user-info lists.
 */
package io.mellevik.common.domain.repository

import io.mellevik.common.data.bean.MessageRequest
import io.mellevik.common.data.bean.UserInfo
import io.reactivex.Observable

interface AgentRepository {
    fun fetchAgent(request: MessageRequest): Observable<List<UserInfo>>
}
