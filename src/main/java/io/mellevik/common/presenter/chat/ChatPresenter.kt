/*
 * Presents the messages of one chat session. The constructor gives the base class a
 * MessageDbRepository for the session id as its source. start registers this presenter with that
 * source, and loadMessages asks the source to load. onSaved receives saved Message lists, keeps
 * the ones for this session, converts them and shows them on the main thread. Deleting a message
 * and saving the session summary go straight to DBHelper.
 */
package io.mellevik.common.presenter.chat

import io.mellevik.common.data.bean.MessageResult
import io.mellevik.common.data.bean.SessionInfo
import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.data.converter.convertInfoToSession
import io.mellevik.common.data.converter.convertMessageToResult
import io.mellevik.common.data.converter.convertResultToMessage
import io.mellevik.common.database.data.BaseDataSource
import io.mellevik.common.database.data.message.MessageDataSource
import io.mellevik.common.database.data.message.MessageDbRepository
import io.mellevik.common.database.helper.DBHelper
import io.mellevik.common.database.table.Message
import io.mellevik.common.database.table.Session
import io.mellevik.common.presenter.BaseSourcePresenter
import io.mellevik.common.utils.NILog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ChatPresenter(private val mSessionId: String, private var mView: ChatContract.View) :
        BaseSourcePresenter<Message, BaseDataSource<Message>, ChatContract.View>(mView, MessageDbRepository(mSessionId)),
        ChatContract.Presenter {

    override fun deleteMessage(msgResult: MessageResult) {
        // The result is converted back to a Message and deleted as a one-item list. onDeleted is
        // empty, so the view isn't updated here.
        DBHelper.delete(Message::class.java, arrayListOf(msgResult.convertResultToMessage()))
    }

    override fun loadMessages() {
        (mSource as MessageDataSource?)?.apply {
            load()
        }
    }

    override fun saveSession(msgResult: MessageResult?) {
        // A null msgResult saves nothing. Otherwise the session id, agent id and create time come
        // from the message, and the unread count is reset to 0.
        msgResult?.apply {
            val sessionInfo = SessionInfo()
            sessionInfo.id = sessionId
            // A null agentId gives an agent with id "".
            val agentInfo = UserInfo(agentId ?: "")
            agentInfo.type = UserInfo.TYPE_AGENT
            sessionInfo.agent = agentInfo
            sessionInfo.updateAt = createTime
            sessionInfo.lastMessage = this
            sessionInfo.unReadCount = 0
            DBHelper.save(Session::class.java, arrayListOf(sessionInfo.convertInfoToSession()))
        }
    }

    override fun onDeleted(t: List<Message>) {
    }

    override fun onSaved(t: List<Message>) {
        NILog.e("CG", "Chat Presenter On Save :  " + Thread.currentThread().id)
        // A non-empty batch whose messages all belong to other sessions still posts an empty list
        // to the view.
        if (t.isNotEmpty()) {
            // Only messages of this session are shown, on the main thread.
            val messages = arrayListOf<MessageResult>()
            t.forEach {
                NILog.e("CG", "mSession Id : $mSessionId ||| " + it.session?.id)
                // Messages with no session are dropped, because null never equals mSessionId. For
                // example, 3 saved messages with 2 in this session show 2.
                if (it.session?.id == mSessionId) {
                    it.sender?.load()
                    it.receiver?.load()
                    messages.add(it.convertMessageToResult())
                }
            }
            // The list is complete before the coroutine runs, and the view is only touched on
            // Main.
            GlobalScope.launch(Dispatchers.Main) {
                mView.showMessages(messages)
            }
        }
    }

    override fun start() {
        (mSource as MessageDataSource?)?.start(this)
    }
}
