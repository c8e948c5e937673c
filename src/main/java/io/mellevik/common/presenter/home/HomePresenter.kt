/*
 * Builds one message request per home-screen action and runs it through FetchAgent with a new
 * AgentRepositoryImpl. Each reply goes to a view callback through the matching inner observer.
 * Every request carries the current user id and an empty agent id, and only the query and request
 * type differ. The observers are inner classes, so they call mView directly. start and destroy do
 * nothing here.
 */
package io.mellevik.common.presenter.home

import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.data.bean.MessageRequest
import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.data.repository.AgentRepositoryImpl
import io.mellevik.common.domain.interactor.DefaultObserver
import io.mellevik.common.domain.interactor.FetchAgent
import io.mellevik.common.domain.interactor.Params
import io.mellevik.common.presenter.BasePresenter
import io.mellevik.common.utils.NILog

class HomePresenter(var mView: HomeContract.View) : BasePresenter(), HomeContract.Presenter {

    override fun start() {
    }

    override fun requestAgentList() {
        // Asks with TYPE_AGENT_LIST and no query text; the reply goes to showAgentList.
        val request = MessageRequest.Builder()
                .agentId("")
                .userId(AccountManager.getUserId())
                .query("")
                .requestType(MessageRequest.TYPE_AGENT_LIST)
                .build()
        FetchAgent(AgentRepositoryImpl()).execute(AgentListObserver(), Params.create().putParam("request", request))
    }

    override fun requestSelectList(query: String) {
        NILog.e("CF", "requestSelectList : $query")
        val request = MessageRequest.Builder()
                .agentId("")
                .userId(AccountManager.getUserId())
                .query(query)
                .requestType(MessageRequest.TYPE_NORMAL)
                .build()
        // This request has the same type as the one in requestAgentInfo and differs only in its
        // query; the observer alone decides which view callback gets the reply.
        FetchAgent(AgentRepositoryImpl()).execute(SelectAgentObserver(), Params.create().putParam("request", request))
    }

    override fun requestAgentInfo(agentId: String) {
        NILog.e("CF", "requestAgentInfo : $agentId")
        // The agent id is sent as the query text, not through agentId, and is handed to the
        // observer that passes it back with the reply.
        val request = MessageRequest.Builder()
                .agentId("")
                .userId(AccountManager.getUserId())
                .query(agentId)
                .requestType(MessageRequest.TYPE_NORMAL)
                .build()
        FetchAgent(AgentRepositoryImpl()).execute(AgentInfoObserver(agentId), Params.create().putParam("request", request))
    }

    override fun destroy() {
    }

    /**
     * Hands each emitted list to showAgentList after DefaultObserver's own onNext has run.
     */
    private inner class AgentListObserver : DefaultObserver<List<UserInfo>>() {
        override fun onNext(t: List<UserInfo>) {
            super.onNext(t)
            mView.showAgentList(t)
        }
    }

    /**
     * Hands each emitted list to showSelectList.
     */
    private inner class SelectAgentObserver : DefaultObserver<List<UserInfo>>() {
        override fun onNext(t: List<UserInfo>) {
            super.onNext(t)
            mView.showSelectList(t)
        }
    }

    private inner class AgentInfoObserver(private val mQuery: String) : DefaultObserver<List<UserInfo>>() {
        override fun onNext(t: List<UserInfo>) {
            super.onNext(t)
            // Uses the agent id of this request, not of a later one.
            mView.directAgentConversation(mQuery, t)
        }
    }

}
