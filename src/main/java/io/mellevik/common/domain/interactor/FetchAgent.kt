/*
 * Asks the agent repository for a list of UserInfo, using the MessageRequest stored in Params.
 */
package io.mellevik.common.domain.interactor

import io.mellevik.common.data.bean.MessageRequest
import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.domain.repository.AgentRepository
import io.reactivex.Observable

/**
 * Use case get a list of agents.
 */
class FetchAgent (
    private val repository: AgentRepository
): UseCase<List<UserInfo>>() {

    companion object {
        const val PARAM_REQUEST = "request"
    }

    override fun buildUseCaseObservable(params: Params): Observable<List<UserInfo>> {
        // Without a value under PARAM_REQUEST, a newly built MessageRequest is sent instead.
        return repository.fetchAgent(params.getParam(
                PARAM_REQUEST, MessageRequest()))
    }
}
