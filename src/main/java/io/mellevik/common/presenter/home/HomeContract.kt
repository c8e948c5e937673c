/*
 * Pairs the home screen's presenter requests with the view callbacks that show their results:
 * agent lists, selection lists, and a conversation opened with its query.
 */
package io.mellevik.common.presenter.home

import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.presenter.BaseContract

class HomeContract {
    interface Presenter : BaseContract.Presenter {
        fun requestAgentList()

        fun requestSelectList(query: String)

        fun requestAgentInfo(agentId: String)
    }

    interface View : BaseContract.View {
        fun showAgentList(agents: List<UserInfo>)

        fun showSelectList(agents: List<UserInfo>)

        fun directAgentConversation(lastQuery: String, agents: List<UserInfo>)
    }
}
