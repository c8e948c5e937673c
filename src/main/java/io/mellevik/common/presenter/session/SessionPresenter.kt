/*
 * Connects the session screen to a SessionDbRepository source that the constructor passes to
 * BaseSourcePresenter. start registers this presenter with the source, and fetchSessionList asks
 * it to load. Loaded sessions come back through onSaved, which loads each session's agent,
 * converts the session to SessionInfo and posts the list to the view on the main dispatcher.
 * Deletion goes straight to DBHelper rather than through the source.
 */
package io.mellevik.common.presenter.session

import io.mellevik.common.data.bean.SessionInfo
import io.mellevik.common.data.converter.convertSessionToInfo
import io.mellevik.common.database.data.session.SessionDataSource
import io.mellevik.common.database.data.session.SessionDbRepository
import io.mellevik.common.database.helper.DBHelper
import io.mellevik.common.database.table.Session
import io.mellevik.common.presenter.BaseSourcePresenter
import io.mellevik.common.utils.NILog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SessionPresenter(mView: SessionContract.View) : BaseSourcePresenter<Session, SessionDataSource, SessionContract.View>(mView, SessionDbRepository()), SessionContract.Presenter {
    private var mView: SessionContract.View = mView

    /**
     * start runs during construction, so the source is registered before any fetchSessionList
     * call.
     */
    init {
        start()
    }

    companion object {
        private val TAG = "CG"
    }

    override fun start() {

        NILog.e(TAG, "Session Start")
        // A null mSource casts to null, and the call below is then skipped.
        val source: SessionDataSource? = this.mSource as SessionDataSource?
        source?.start(this)
    }

    override fun fetchSessionList() {
        NILog.e(TAG, "fetchSessionList")
        val source: SessionDataSource? = this.mSource as SessionDataSource?
        source?.load()
    }

    override fun deleteSession(sessionId: String) {
        if (sessionId.isEmpty()) {
            return
        }
        val session = Session()
        session.id = sessionId
        DBHelper.delete(Session::class.java, arrayListOf(session))
    }

    override fun onSaved(t: List<Session>) {
        NILog.e(TAG, "fetchSessionList : Success")
        val list = ArrayList<SessionInfo>()
        if (t.isNotEmpty()) {
            val size: Int = t.size
            val thread: Thread = Thread.currentThread()
            NILog.e(TAG, "session list : ${size} :: ${thread.id}")
            // Each session's agent is loaded before convertSessionToInfo runs on it, on the thread
            // that called onSaved.
            for (session in t) {
                session.agent?.load()
                val info = convertSessionToInfo(session)
                list.add(info)
                NILog.e(TAG, "fetchSessionList 2 ： ${session.agent?.name}")
            }
        }
        // The view is updated on the main dispatcher, and an empty input still posts an empty
        // list.
        GlobalScope.launch(Dispatchers.Main) {
            mView.showSessionList(list)
        }
    }

    override fun onDeleted(t: List<Session>) {
    }

}
