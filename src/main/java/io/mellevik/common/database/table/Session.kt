/*
 * Conversation entity that holds its latest message, participants, unread count and display text.
 * Rows match by id. A session counts as unchanged for the UI whenever updateAt has the same
 * millisecond value, even if other fields such as unReadCount differ.
 */
package io.mellevik.common.database.table

import io.mellevik.common.database.model.BaseDatabaseModel

import java.util.Date

/**
 * Desc: 会话
 */
class Session : BaseDatabaseModel<Session>() {

    var id: String? = null

    var sessionType: Int = SESSION_TYPE_DEFAULT

    /**
     * 会话中的最新消息
     */
    var lastMessage: Message? = null
    var updateAt: Date = Date()
    var agent: User? = null

    var user: User? = null
    var unReadCount: Int = 0

    var title: String = ""
    var content: String = ""

    companion object {

        const val SESSION_TYPE_DEFAULT = 1
        const val SESSION_TYPE_AGENT = 2
        const val SESSION_TYPE_GROUP = 3
    }

    override fun isSame(old: Session): Boolean {
        return id == old.id
    }

    override fun isUiContentSame(old: Session): Boolean {
        return updateAt.time == old.updateAt.time
    }

    override fun isValidData(): Boolean {
        return !id.isNullOrEmpty()
    }

}
