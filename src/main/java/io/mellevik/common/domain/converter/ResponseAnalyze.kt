package io.mellevik.common.domain.converter

import io.mellevik.common.data.bean.MessageContent
import io.mellevik.common.data.bean.MessageResult
import io.mellevik.common.data.bean.SessionInfo
import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.data.converter.convertResultToMessage
import io.mellevik.common.data.converter.convertInfoToSession
import io.mellevik.common.data.converter.convertSessionToInfo
import io.mellevik.common.data.converter.generateSessionId
import io.mellevik.common.database.helper.SessionHelper
import io.mellevik.common.database.table.Message
import io.mellevik.common.database.table.Session
import io.mellevik.common.dhl.ChatMessage
import io.mellevik.common.dhl.DHLChatResponse
import io.mellevik.common.dhl.DHLMixerRequestData
import io.mellevik.common.dhl.DHLMixerResponseData
import io.mellevik.common.dhl.DHLRequestType
import io.mellevik.common.dhl.DHLScript
import io.mellevik.common.dhl.KerfuMessage
import io.mellevik.common.dhl.KerfuMessageType
import io.mellevik.common.dhl.KerfuResponse
import io.mellevik.common.dhl.MessageContentType
import io.mellevik.common.utils.GsonUtil
import io.mellevik.common.utils.NILog
import java.util.Date

object ResponseAnalyze {


    /**
     * Only the first chat message is read; any further entries in msgs are ignored. messageType
     * stays unchanged for message cases not listed here.
     */
    private fun analyzeChatMessage(msgResult: MessageResult, dhlChatResponse: DHLChatResponse) {
        val content = msgResult.content ?: MessageContent()
        if (dhlChatResponse.msgsCount > 0) {
            val chatMsg = dhlChatResponse.getMsgs(0)
            when (chatMsg.chatMessageCase) {
                ChatMessage.ChatMessageCase.TEXT_MSG -> {
                    content.message = chatMsg.textMsg
                    msgResult.messageType = MessageResult.TYPE_TEXT
                }
                ChatMessage.ChatMessageCase.TEXT_LIST_MSG -> {
                    val stringBuilder = StringBuilder()
                    // A newline goes before every non-empty item except the first, so ["a","","b"]
                    // gives "a\nb". An empty item adds no line of its own.
                    chatMsg.textListMsg?.msgList?.forEachIndexed { index, s ->
                        if (index != 0 && s.isNotEmpty()) {
                            stringBuilder.appendln()
                        }
                        stringBuilder.append(s)
                    }
                    content.message = stringBuilder.toString()
                    msgResult.messageType = MessageResult.TYPE_TEXT
                }
                ChatMessage.ChatMessageCase.IMAGE_RESPONSE_URL -> {
                    content.imgUrl = chatMsg.imageResponseUrl
                    msgResult.messageType = MessageResult.TYPE_IMAGE
                }
                ChatMessage.ChatMessageCase.CARD_MSG -> {
                    val card = chatMsg.cardMsg
                    content.title = card.title
                    content.description = card.description
                    content.imgUrl = card.imageUrl
                    content.url = card.deepLink
                    content.script = card.script
                    content.preCardText = card.preCardText
                    content.postCardText = card.postCardText
                    msgResult.messageType = MessageResult.TYPE_LINK
                }
                ChatMessage.ChatMessageCase.CARD_LIST_MSG -> {
                    val cardList = chatMsg.cardListMsg
                    val list = cardList.cardMsgsList
                    content.title = cardList.textMsg
                    content.listCard = mutableListOf<MessageContent.ListCard>().run {
                        list?.forEach { card ->
                            this.add(MessageContent.ListCard().also {
                                it.title = card.title
                                it.description = card.description
                                it.avatar = card.imageUrl
                                it.link = card.deepLink
                                it.script = card.script
                            })
                        }
                        this.toTypedArray()
                    }
                    msgResult.messageType = MessageResult.TYPE_LIST_CARD
                }
                else -> {}
            }
            // Candidates are copied whenever at least one message exists, even when its case is
            // unhandled.
            content.candidates = dhlChatResponse.candidatesList.toTypedArray()
        }
        // content is assigned even when there are no messages, so msgResult.content is never null
        // after this call.
        msgResult.content = content
    }


    private fun analyzeDHLScript(msgResult: MessageResult, dhlScript: DHLScript) {
        when(dhlScript.dhlResponseCase) {
            DHLScript.DhlResponseCase.CHAT_RESPONSE -> {
                val dhlChat = dhlScript.chatResponse
                analyzeChatMessage(msgResult, dhlChat)
            }
            else -> {}
        }
    }


    private fun analyzeDHLMixerResponseData(msgResult: MessageResult, response: DHLMixerResponseData) {
        when(response.messageContentType) {
            MessageContentType.Text -> {
                val content = (msgResult.content ?: MessageContent()).also {
                    it.message = response.message
                }
                msgResult.content = content
                msgResult.messageType = MessageResult.TYPE_TEXT
            }
            MessageContentType.Image -> {
                val content = (msgResult.content ?: MessageContent()).also {
                    it.imgUrl = response.resourceUrl
                }
                msgResult.content = content
                msgResult.messageType = MessageResult.TYPE_IMAGE
            }
            MessageContentType.Video -> {
                val content = (msgResult.content ?: MessageContent()).also {
                    it.videoUrl = response.resourceUrl
                }
                msgResult.content = content
                msgResult.messageType = MessageResult.TYPE_VIDEO
            }
            MessageContentType.Voice -> {
                val content = (msgResult.content ?: MessageContent()).also {
                    it.audioUrl = response.resourceUrl
                }
                msgResult.content = content
                msgResult.messageType = MessageResult.TYPE_AUDIO
            }
            MessageContentType.Script -> {
                val dhlScript = response.dhlScript
                analyzeDHLScript(msgResult, dhlScript)
            }
            else -> { }
        }
        // reqId is set only when content exists; unhandled content types that left content null
        // get no reqId.
        msgResult.content?.let {
            it.reqId = response.reqId
        }
    }


    /**
     * Only Normal requests fill content; any other request type leaves content and messageType
     * untouched.
     */
    private fun analyzeDHLMixerRequestData(msgResult: MessageResult, data: DHLMixerRequestData) {
        when(data.dhlRequestType) {
            DHLRequestType.Normal -> {
                val content = (msgResult.content ?: MessageContent()).also {
                    when(data.messageContentType) {
                        MessageContentType.Text -> {
                            it.message = data.message
                            msgResult.messageType = MessageResult.TYPE_TEXT
                        }
                        MessageContentType.Image -> {
                            it.imgUrl = data.resourceUrl
                            msgResult.messageType = MessageResult.TYPE_IMAGE
                        }
                        MessageContentType.Video -> {
                            it.videoUrl = data.resourceUrl
                            msgResult.messageType = MessageResult.TYPE_VIDEO
                        }
                        MessageContentType.Voice -> {
                            it.audioUrl = data.resourceUrl
                            msgResult.messageType = MessageResult.TYPE_AUDIO
                        }
                        else -> {}
                    }
                }
                msgResult.content = content
            }
            else->{}
        }
    }

    /**
     * Returns null for any message type other than Request or Response, and the caller skips it.
     * The sender and receiver swap by direction: the user sends requests, and the agent sends
     * responses.
     */
    private fun analyzeKerfuMessage(kerfuMessage: KerfuMessage): MessageResult? {
        val msgResult = MessageResult()
        msgResult.serverMsgId = kerfuMessage.messageId
        msgResult.userId = kerfuMessage.userId
        msgResult.agentId = kerfuMessage.agentId
        // The session id is left null when there is no agent. updateSessionInfo still builds an id
        // from the same fields on its own.
        msgResult.sessionId = if (msgResult.agentId.isNullOrEmpty()) null
        else generateSessionId(msgResult.userId, msgResult.agentId)
        msgResult.status = MessageResult.STATUS_DONE
        msgResult.createTime = Date(kerfuMessage.timestamp)
        NILog.e("CG","create time ${System.currentTimeMillis()} ||| ${kerfuMessage.timestamp}")
        when(kerfuMessage.messageType) {
            KerfuMessageType.Request -> {
                msgResult.senderId = msgResult.userId
                msgResult.receiverId = msgResult.agentId
                analyzeDHLMixerRequestData(msgResult, kerfuMessage.request)
            }
            KerfuMessageType.Response -> {
                msgResult.senderId = msgResult.agentId
                msgResult.receiverId = msgResult.userId
                analyzeDHLMixerResponseData(msgResult, kerfuMessage.response)
            }
            else -> return null
        }
        return msgResult
    }


    /**
     * The ack only updates the request that was sent; its timestamp replaces updateAt only when it
     * is positive, so a zero timestamp leaves the local time in place.
     */
    fun analyzeKerfuResponse(request : Message, response: KerfuResponse): ArrayList<Message> {
        response.ack?.let {
            request.serverMsgId = it.messageId
            request.status = Message.STATUS_DONE
            if (it.timestamp > 0) {
                request.updateAt = Date(it.timestamp)
            }
        }
        return analyzeKerfuMessageList(response.messagesList)
    }




    /**
     * Messages that fail analysis or isValid are dropped from both the returned list and the
     * session counts. Sessions are saved once, after the whole list is processed, so one batch
     * makes one database write.
     */
    fun analyzeKerfuMessageList(kerfuMessageList: List<KerfuMessage>): ArrayList<Message> {
        val messageList = arrayListOf<Message>()
        val sessionInfoMap = hashMapOf<String, SessionInfo>()
        NILog.e("CG","analyzeKerfuMessageList start")
        // Each valid message raises its session's unread count by one, so three messages for one
        // session in a batch add three.
        kerfuMessageList.forEach {
            analyzeKerfuMessage(it)?.let { messageResult ->
                if (messageResult.isValid()) {
                    messageList.add(messageResult.convertResultToMessage())
                    updateSessionInfo(sessionInfoMap, messageResult)
                }
            }
        }
        NILog.e("CG","analyzeKerfuMessageList mid")
        val sessionList = arrayListOf<Session>()
        sessionInfoMap.values.forEach {
            sessionList.add(it.convertInfoToSession())
        }
        NILog.e("CG","analyzeKerfuMessageList end : ${GsonUtil.toJson(sessionList)}")
        SessionHelper.saveInDatabase(sessionList)
        NILog.e("CG","analyzeKerfuMessageList real end")
        return messageList
    }

    /**
     * Only the first message is inspected, and only a Response whose script holds an agent
     * response produces entries. Agents with a null or empty id are skipped, and every entry gets
     * type 2.
     */
    fun analyzeAgentResponse(response: KerfuResponse): ArrayList<UserInfo> {
        val list = arrayListOf<UserInfo>()
        if (response.messagesCount > 0) {
            val message = response.getMessages(0)
            if (message.messageType == KerfuMessageType.Response &&
                message.contentCase == KerfuMessage.ContentCase.RESPONSE) {
                val dhlMixerResponseData = message.response
                if (dhlMixerResponseData.messageContentType == MessageContentType.Script) {
                    val dhlScript = dhlMixerResponseData.dhlScript
                    if (dhlScript.dhlResponseCase == DHLScript.DhlResponseCase.AGENT_RESPONSE) {
                        val dhlAgentResponse = dhlScript.agentResponse
                        dhlAgentResponse.agentListList.forEach { dhlAgentInfo ->
                            if (!dhlAgentInfo.id.isNullOrEmpty()) {
                                list.add(UserInfo(dhlAgentInfo.id, dhlAgentInfo.name).also {
                                    it.avatar = dhlAgentInfo.iconUrl
                                    it.type = UserInfo.TYPE_AGENT
                                    it.description = dhlAgentInfo.description
                                    it.org = dhlAgentInfo.org
                                })
                            }
                        }
                    }
                }
            }
        }
        return list
    }

    /**
     * Counts unread messages and the latest message per session within one batch; the map caches
     * entries so the database is queried at most once per session id per batch.
     */
    private fun updateSessionInfo(sessionMap: HashMap<String, SessionInfo>, msgResult: MessageResult) {
        val sessionId = generateSessionId(msgResult.userId, msgResult.agentId)
        // A session already seen in this batch is updated in place; later messages overwrite
        // updateAt and lastMessage, so the map keeps whichever message came last in list order,
        // not the newest timestamp.
        if (sessionMap.containsKey(sessionId)) {
            sessionMap[sessionId]?.let {
                it.unReadCount += 1
                it.updateAt = msgResult.createTime
                it.lastMessage = msgResult
            }
            return
        }
        // A session stored earlier keeps its unread count and gains one for this message before it
        // is converted into the batch map.
        SessionHelper.query(sessionId)?.let {
            it.unReadCount += 1
            it.updateAt = msgResult.createTime
            it.lastMessage = msgResult.convertResultToMessage()
            sessionMap[sessionId] = it.convertSessionToInfo()
            return
        }
        // With no stored session, a new one starts from a zero count; a null agentId becomes an
        // empty-string agent id.
        sessionMap[sessionId] = SessionInfo().also {
            it.id = sessionId
            it.agent = UserInfo(msgResult.agentId ?: "")
            it.unReadCount += 1
            it.updateAt = msgResult.createTime
            it.lastMessage = msgResult
        }
    }
}
