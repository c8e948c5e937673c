/*
 * Chat message entity with its session, sender, receiver, content and delivery status. For
 * diffing, two messages are the same row when their ids match. They count as unchanged on screen
 * when they are equal or their status matches. sampleContent gives a one-line preview.
 */
package io.mellevik.common.database.table

import io.mellevik.common.data.bean.MessageContent
import io.mellevik.common.database.model.BaseDatabaseModel

import java.io.Serializable
import java.util.Date
import java.util.UUID

/**
 * Desc: 信息（数据库实体类）
 */
class Message : BaseDatabaseModel<Message>(), Serializable {

    /**
     * A random UUID is assigned at construction, so a new message is valid at once. The value -1
     * in serverMsgId and msgType marks them as unset.
     */
    var id: String = UUID.randomUUID().toString()
    var serverMsgId: Long = -1

    var userId: String? = null
    var msgType: Int = -1
    var session: Session? = null
    var sender: User? = null
    var receiver: User? = null
    var content: MessageContent? = null
    var updateAt: Date = Date()
    var status: Int = STATUS_CREATED

    /**
     * Image, link, audio, video and file types map to a fixed bracketed label. Text and every
     * other type show the message text, or an empty string when content or its message is null.
     */
    val sampleContent: String
        get() {
            return when (msgType) {
                TYPE_IMAGE -> "[图片]"
                TYPE_LINK -> "[链接]"
                TYPE_AUDIO -> "[语音]"
                TYPE_VIDEO -> "[视频]"
                TYPE_FILE -> "[文件]"
                else -> content?.message ?: ""
            }
        }

    companion object {

        /* 消息类型 */
        const val TYPE_TEXT = 1
        const val TYPE_IMAGE = 2
        const val TYPE_LINK = 3
        const val TYPE_AUDIO = 4
        const val TYPE_VIDEO = 5
        const val TYPE_FILE = 6
        const val TYPE_MIXED = 7
        const val TYPE_LIST_CARD = 8
        const val TYPE_OTHER = 9

        /* 消息发送方类型*/
        const val SENDER_TYPE_DEFAULT = 1
        const val SENDER_TYPE_USER = 2
        const val SENDER_TYPE_AGENT = 3

        /* 消息状态 */
        const val STATUS_DONE = 0
        const val STATUS_CREATED = 1
        const val STATUS_FAILED = 2
    }

    override fun isValidData(): Boolean {
        return id.isNotEmpty()
    }

    override fun isSame(old: Message): Boolean {
        return old.id == id
    }

    override fun isUiContentSame(old: Message): Boolean {
        return if (old == this) true else old.status == status
    }

}
