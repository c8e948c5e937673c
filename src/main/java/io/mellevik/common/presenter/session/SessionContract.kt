/*
 * The session screen's contract: the presenter loads sessions or deletes one by id, and the view
 * shows the SessionInfo list.
 */
package io.mellevik.common.presenter.session

import io.mellevik.common.data.bean.SessionInfo
import io.mellevik.common.presenter.BaseContract

interface SessionContract {
    interface Presenter: BaseContract.Presenter {
        fun fetchSessionList()
        fun deleteSession(sessionId: String)
    }

    interface View: BaseContract.View {
        fun showSessionList(list: List<SessionInfo>)
    }
}
