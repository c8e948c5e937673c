/*
 * Converts between the database Message row and the MessageResult bean in both directions, and
 * builds an outgoing MessageRequest from a MessageResult. Each direction has an extension form
 * that delegates to the plain function, and the JvmName annotations keep the two forms from
 * clashing on the JVM, since both would take the same parameter type. A null input gives a new,
 * empty object, never null. MessageResult keeps the agent id in its own field, and that field is
 * filled from whichever participant has agent type.
 */
@file:JvmName("MessageConverterKt")

package io.mellevik.common.data.converter

import io.mellevik.common.data.bean.MessageRequest
import io.mellevik.common.data.bean.MessageResult
import io.mellevik.common.database.helper.UserHelper
import io.mellevik.common.database.table.Message
import io.mellevik.common.database.table.Session
import io.mellevik.common.database.table.User

@JvmName("convertMessageToResultOf")
fun Message.convertMessageToResult() = convertMessageToResult(this)

fun convertMessageToResult(message: Message?): MessageResult {
    val result = MessageResult()
    message?.let {
        result.id = message.id
        result.sessionId = message.session?.id
        result.messageType = message.msgType
        result.serverMsgId = message.serverMsgId
        result.receiverId = message.receiver?.id
        result.senderId = message.sender?.id
        result.userId = message.userId
        result.content = message.content
        // The result's creation time is the row's last update time, not a separate creation field.
        result.createTime = message.updateAt

        // The sender is checked first, so if both sides are agents the sender's id wins; if
        // neither is, agentId stays unset.
        if (message.sender?.type == User.TYPE_AGENT) {
            result.agentId = message.sender?.id
        } else if (message.receiver?.type == User.TYPE_AGENT) {
            result.agentId = message.receiver?.id
        }
    }
    return result
}

@JvmName("convertResultToMessageOf")
fun MessageResult.convertResultToMessage() = convertResultToMessage(this)

fun convertResultToMessage(res: MessageResult?): Message {
    val message = Message()
    res?.let {
        message.id = it.id
        message.msgType = res.messageType
        val session = Session()
        session.id = res.sessionId
        // A null agentId is passed to the lookup as an empty string.
        session.agent = UserHelper.query(res.agentId?:"")
        message.session = session
        message.content = res.content
        message.serverMsgId = res.serverMsgId
        message.updateAt = res.createTime
        val sender = User()
        // Sender and receiver are fresh User objects carrying only an id, with null ids stored as
        // empty strings.
        sender.id = res.senderId?:""
        message.sender = sender
        val receiver = User()
        receiver.id = res.receiverId?:""
        message.receiver = receiver
        message.userId = res.userId
    }

    return message
}

/**
 * A null content gives null media URLs and an empty query, and the request type is always
 * TYPE_NORMAL.
 */
fun convertResultToRequest(res: MessageResult): MessageRequest {
    return MessageRequest.Builder()
            .agentId(res.agentId)
            .userId(res.userId)
            .audioUrl(res.content?.audioUrl)
            .videoUrl(res.content?.videoUrl)
            .imageUrl(res.content?.imgUrl)
            .query(res.content?.message?:"")
            .requestType(MessageRequest.TYPE_NORMAL)
            .build()
}
