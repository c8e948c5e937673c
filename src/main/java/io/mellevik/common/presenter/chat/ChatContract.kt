/*
 * Chat-specific presenter and view contracts. The presenter adds loading messages, saving a
 * session from a message, and deleting a message. The view can show a list of messages or a single
 * one.
 */
package io.mellevik.common.presenter.chat

import io.mellevik.common.data.bean.MessageResult
import io.mellevik.common.presenter.BaseContract

interface ChatContract {
    interface Presenter : BaseContract.Presenter {

        fun loadMessages()

        fun saveSession(msgResult: MessageResult?)

        fun deleteMessage(msgResult: MessageResult)
    }

    interface View : BaseContract.View {

        fun showMessages(msgResults: List<MessageResult>)

        fun showMessage(msgResult: MessageResult)
    }
}
