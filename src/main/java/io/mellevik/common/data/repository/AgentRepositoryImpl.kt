/*
 * Implements AgentRepository by passing each agent fetch request straight to the HttpApi object
 * and returning its Observable, with no mapping, caching or error handling here.
 */
package io.mellevik.common.data.repository

import io.mellevik.common.data.bean.MessageRequest
import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.domain.net.HttpApi
import io.mellevik.common.domain.repository.AgentRepository
import io.reactivex.Observable

class AgentRepositoryImpl : AgentRepository {

    private val mHttpApi = HttpApi

    override fun fetchAgent(request: MessageRequest): Observable<List<UserInfo>> {
        return mHttpApi.fetchAgent(request)
    }
}
