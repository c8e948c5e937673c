/*
 * Holds one chat message, with a status and a numeric content type taken from the constants below.
 * isValid requires a non-empty id and content that reports itself valid. isSame compares ids only,
 * and isReceived checks whether the current account is the receiver. A new instance gets a random
 * id, serverMsgId -1, status STATUS_CREATED and the creation time.
 */
package io.mellevik.common.data.bean

import androidx.annotation.Keep

import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.model.BaseData

import java.util.Date
import java.util.UUID

@Keep
class MessageResult : BaseData() {

    companion object {
        const val STATUS_CREATED = 1
        const val STATUS_DONE = 0
        const val STATUS_FAILED = 2

        const val TYPE_TEXT = 1
        const val TYPE_IMAGE = 2
        const val TYPE_LINK = 3
        const val TYPE_AUDIO = 4
        const val TYPE_VIDEO = 5
        const val TYPE_MIXED = 7
        const val TYPE_LIST_CARD = 8
        const val TYPE_OTHER = 9
    }

    var id = UUID.randomUUID().toString()

    var serverMsgId: Long = -1

    var messageType: Int = TYPE_TEXT

    var userId: String? = null

    var senderId: String? = null

    var receiverId: String? = null

    var agentId: String? = null

    var sessionId: String? = null

    var content: MessageContent? = null

    var status = STATUS_CREATED

    var createTime = Date()

    override fun isValid(): Boolean = id.isNullOrEmpty().not()
            && content?.isValid() == true

    fun isSame(oldData: MessageResult) = id == oldData.id

    fun isReceived() = receiverId == AccountManager.getUserId()

}
