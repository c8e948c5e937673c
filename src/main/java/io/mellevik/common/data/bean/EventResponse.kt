/*
 * Wraps an incoming KerfuEvent, copying its numeric event code and converting only the matching
 * payload into a nested holder. Reply events fill replyData with the reply seq and status;
 * posted-message events fill messageData with session, message id and message type.
 */
package io.mellevik.common.data.bean

class EventResponse (data: io.mellevik.common.dhl.KerfuEvent)  {
    companion object {
        const val EVENT_ACTION_REPLY = 0
        const val EVENT_MESSAGE_POSTED = 1
    }

    public var event = EVENT_ACTION_REPLY
    public var replyData: ReplyEventData? = null
    public var messageData: MessageEventData? = null

    init {
        event = data.eventValue
        // Any code other than the two constants leaves both holders null, while event still
        // records the raw value.
        when (data.eventValue) {
            EVENT_ACTION_REPLY -> replyData = ReplyEventData(data.replyEventData)
            EVENT_MESSAGE_POSTED -> messageData = MessageEventData(data.messagePostedData)
        }
    }

    open class ReplyEventData(replyEvent: io.mellevik.common.dhl.KerfuReplyEventData) {

        public var seqReply = ""
        public var status = ""

        init {
            seqReply = replyEvent.seqReply
            status = replyEvent.status

        }
    }

    open class MessageEventData(msgEvent: io.mellevik.common.dhl.KerfuMessagePostedEventData) {
        companion object {
            const val Kerfu_Message_TYPE_ANY = 0
            const val Kerfu_Message_TYPE_REQUEST = 1
            const val Kerfu_Message_TYPE_RESPONSE = 2
            const val KERFU_MESSAGE_TYPE_PHANTOMRESPONSE = 4
        }
        public var sessionId = -1
        public var messageId: Long = -1
        public var messageType = Kerfu_Message_TYPE_ANY

        init {
            sessionId = msgEvent.sessionId
            messageId = msgEvent.messageId
            // The raw enum number is kept, so values outside the listed constants pass through
            // unchanged.
            messageType = msgEvent.messageTypeValue
        }
    }
}
