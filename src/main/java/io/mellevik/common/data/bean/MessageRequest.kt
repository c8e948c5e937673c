/*
 * Collects one outgoing chat request through the nested Builder and turns it into two forms: a
 * KerfuMessage protobuf to send, and a database Message with its Session. Both forms use reqId as
 * their id, and isSameMessage matches a MessageResult to this request by that same id. Unset user,
 * app and platform values fall back to the logged-in account, the device id or application-wide
 * values when a conversion runs, not when the builder runs. updateImageUrl lets the server image
 * URL be set after building and before either conversion.
 */
package io.mellevik.common.data.bean

import androidx.annotation.Keep

import io.mellevik.common.ApplicationComponent
import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.data.converter.generateSessionId
import io.mellevik.common.data.converter.convertInfoToUser
import io.mellevik.common.database.helper.UserHelper
import io.mellevik.common.database.table.Message
import io.mellevik.common.database.table.Session
import io.mellevik.common.dhl.DHLMixerRequestData
import io.mellevik.common.dhl.DHLRequestType
import io.mellevik.common.dhl.KerfuMessage
import io.mellevik.common.dhl.KerfuMessageType
import io.mellevik.common.dhl.MessageContentType
import io.mellevik.common.utils.BuildUtil
import io.mellevik.common.utils.NILog

import java.util.UUID

@Keep
class MessageRequest {

    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_AGENT_LIST = 1
        const val TYPE_WELCOME_MESSAGE = 2
    }

    /**
     * A new random UUID for each instance. It is sent as the request's reqId, stored as the
     * Message id, and compared with MessageResult.id by isSameMessage.
     */
    var reqId = UUID.randomUUID().toString()

    //访客标识
    private var mUserId: String? = null

    /**
     * When null or empty, transferMessage generates the session id from AccountManager's user id
     * and mAgentId.
     */
    private var mSessionId: String? = null

    private var mPlatformType: String? = null

    //平台标识
    private var mAppId: String? = null

    //客服标识
    private var mAgentId: String? = null

    /**
     * Sent as the agent name and used as the session title; null becomes an empty string in both
     * places.
     */
    private var mAgentName: String? = null

    //消息类型
    private var mRequestType: Int = TYPE_NORMAL

    //请求内容
    private var mQuery: String? = null

    //音频路径（本地）
    private var mAudioFilePath: String? = null

    //音频路径（服务端）
    private var mAudioUrl: String? = null

    //图片路径（本地）
    private var mImageFilePath: String? = null
    //图片路径（服务端）
    private var mImageUrl: String? = null

    //视频路径（本地）
    private var mVideoFilePath: String? = null
    //视频路径（服务端）
    private var mVideoUrl: String? = null

    //动态实体
    private val mDynamicEntities = ArrayList<EntityRequest>()

    /**
     * Global and local attributes are converted the same way but go to separate repeated fields,
     * each in insertion order.
     */
    private val mGlobalAttributes = ArrayList<AttributeRequest>()

    private val mLocalAttributes = ArrayList<AttributeRequest>()

    private var mForceHandleManually: Boolean = false

    private var mIntentName: String? = null

    private var mExtraData: String? = null

    fun transferRequest(): KerfuMessage {
        NILog.e("CF", "transferRequest start 1")
        // Protobuf setters reject null, so each optional string is replaced by an empty string
        // before it is set.
        var mixerRequestData = DHLMixerRequestData.newBuilder().setReqId(reqId).setMessage(mQuery ?: "")
        mixerRequestData = mixerRequestData.setVoiceUrl(mAudioUrl ?: "")
        // One field carries either video or image. A non-empty video URL wins; otherwise the image
        // URL is used, and it may be empty.
        mixerRequestData = mixerRequestData.setResourceUrl((if (mVideoUrl.isNullOrEmpty()) mImageUrl else mVideoUrl) ?: "")
        // mRequestType is mapped by enum number, so TYPE_NORMAL 0, TYPE_AGENT_LIST 1 and
        // TYPE_WELCOME_MESSAGE 2 must be numbers that DHLRequestType defines, since forNumber
        // yields null for any other number.
        mixerRequestData = mixerRequestData.setForceHandleManually(mForceHandleManually)
                .setDhlRequestType(DHLRequestType.forNumber(mRequestType))

        // The content type follows a fixed priority: video, then audio, then image, then text. For
        // example, with both an audio URL and an image URL set, the type is Voice while the
        // resource URL still carries the image.
        val messageContentType = when {
            mVideoUrl.isNullOrEmpty().not() -> MessageContentType.Video
            mAudioUrl.isNullOrEmpty().not() -> MessageContentType.Voice
            mImageUrl.isNullOrEmpty().not() -> MessageContentType.Image
            else -> MessageContentType.Text
        }
        mixerRequestData = mixerRequestData.setMessageContentType(messageContentType)
        mixerRequestData = mixerRequestData.setIntentName(mIntentName ?: "")
        // The add calls change the builder in place, so their results need not be reassigned.
        for (request in mDynamicEntities) {
            mixerRequestData.addDynamicEntities(request.transferDynamicEntity())
        }
        for (request in mGlobalAttributes) {
            mixerRequestData.addGlobalAttributes(request.transferFilledAttribute())
        }
        for (request in mLocalAttributes) {
            mixerRequestData.addLocalAttributes(request.transferFilledAttribute())
        }
        NILog.e("CG", "mixerRequestData : ${mixerRequestData.build()}")
        var kerfuMessage = KerfuMessage.newBuilder()
        // Request-level app id and platform type take precedence over the application-wide values.
        kerfuMessage = kerfuMessage.setAppId(mAppId ?: ApplicationComponent.mAppId)
        kerfuMessage = kerfuMessage.setPlatformType(mPlatformType ?: BuildUtil.platformType)
        kerfuMessage = kerfuMessage.setAgentId(mAgentId ?: "")
        kerfuMessage = kerfuMessage.setAgentName(mAgentName ?: "")
        // The user id comes from the explicit mUserId first, then the logged-in account id, then
        // the device id when nobody is logged in.
        val userId = when {
            mUserId.isNullOrEmpty() -> {
                when (AccountManager.isLogin()) {
                    true -> AccountManager.getUserId()
                    else -> ApplicationComponent.deviceId
                }
            }
            else -> mUserId
        }
        // The user name always comes from AccountManager, even when an explicit user id was given.
        return kerfuMessage.setUserId(userId)
                .setUserName(AccountManager.getUserName())
                .setRequest(mixerRequestData)
                .setMessageType(KerfuMessageType.Request)
                .build()
    }

    fun transferMessage(): Message {
        val message = Message()
        message.id = reqId
        val session = Session()
        session.id = when {
            mSessionId.isNullOrEmpty() ->
                generateSessionId(*arrayOf(
                        AccountManager.getUserId(),
                        mAgentId))
            else -> mSessionId
        }
        // When no agent is set, the agent is looked up with an empty id.
        session.agent = UserHelper.query(mAgentId ?: "")
        session.title = mAgentName ?: ""
        message.session = session
        // Uses the same fallback order as transferRequest: explicit id, then logged-in account id,
        // then device id.
        message.userId = when {
            mUserId.isNullOrEmpty() -> {
                when (AccountManager.isLogin()) {
                    false -> ApplicationComponent.deviceId
                    else -> AccountManager.getUserId()
                }
            }
            else -> mUserId
        }
        // The sender is the current account, and the receiver is the agent found by mAgentId.
        message.sender = convertInfoToUser(AccountManager.getCurrentUser())
        message.receiver = UserHelper.query(mAgentId ?: "")
        val content = MessageContent()
        content.audioUrl = mAudioUrl
        content.videoUrl = mVideoUrl
        // Unlike transferRequest, this falls back to the local image path when no server image URL
        // is set.
        content.imgUrl = (when {
            mImageUrl.isNullOrEmpty() -> mImageFilePath
            else -> mImageUrl
        })
        NILog.e("CG","image url : ${content.imgUrl} ||| $mImageUrl")
        content.message = mQuery
        message.content = content
        // The message type is taken from the content, with -1 when it gives none.
        message.msgType = message.content?.messageType ?: -1
        return message
    }

    /**
     * Sets only the server URL and leaves the local path as it is. Once set, both conversions
     * prefer this URL.
     */
    fun updateImageUrl(url: String) { mImageUrl = url }

    fun isSameMessage(msgResult: MessageResult): Boolean =
            reqId == msgResult.id

    /**
     * Only a TYPE_NORMAL request can be invalid, and only when it has no text and no audio, image
     * or video path or URL. Agent-list and welcome requests pass even when they are empty.
     */
    fun isInvalid() = mRequestType == TYPE_NORMAL &&
            mQuery.isNullOrEmpty() &&
            mAudioFilePath.isNullOrEmpty() &&
            mAudioUrl.isNullOrEmpty() &&
            mImageFilePath.isNullOrEmpty() &&
            mImageUrl.isNullOrEmpty() &&
            mVideoFilePath.isNullOrEmpty() &&
            mVideoUrl.isNullOrEmpty()

    /**
     * Fills a single MessageRequest field by field. Each setter returns the builder for chaining,
     * later calls overwrite earlier values, and the add methods append in call order.
     */
    @Keep
    class Builder {
        private val mRequest = MessageRequest()

        fun query(query: String): Builder {
            mRequest.mQuery = query
            return this
        }

        fun appId(appId: String?): Builder {
            mRequest.mAppId = appId
            return this
        }

        fun requestType(type: Int): Builder {
            mRequest.mRequestType = type
            return this
        }

        fun audioFilePath(path: String?): Builder {
            mRequest.mAudioFilePath = path
            return this
        }

        fun audioUrl(url: String?): Builder {
            mRequest.mAudioUrl = url
            return this
        }

        fun imageFilePath(path: String?): Builder {
            mRequest.mImageFilePath = path
            return this
        }

        fun imageUrl(url: String?): Builder {
            mRequest.mImageUrl = url
            return this
        }

        fun videoFilePath(path: String?): Builder {
            mRequest.mVideoFilePath = path
            return this
        }

        fun videoUrl(url: String?): Builder {
            mRequest.mVideoUrl = url
            return this
        }

        fun userId(userId: String?): Builder {
            mRequest.mUserId = userId
            return this
        }

        fun agentId(agentId: String?): Builder {
            mRequest.mAgentId = agentId
            return this
        }

        fun agentName(agentName: String?): Builder {
            mRequest.mAgentName = agentName
            return this
        }

        fun sessionId(sessionId: String?): Builder {
            mRequest.mSessionId = sessionId
            return this
        }

        fun forceHandleManually(isEnabled: Boolean): Builder {
            mRequest.mForceHandleManually = isEnabled
            return this
        }

        fun addEntityRequest(entityRequest: EntityRequest) : Builder {
            mRequest.mDynamicEntities.add(entityRequest)
            return this
        }

        fun addGlobalAttribute(attributeRequest: AttributeRequest) : Builder {
            mRequest.mGlobalAttributes.add(attributeRequest)
            return this
        }

        fun addLocalAttribute(attributeRequest: AttributeRequest) : Builder {
            mRequest.mLocalAttributes.add(attributeRequest)
            return this
        }

        fun intentName(intentName: String) : Builder {
            mRequest.mIntentName = intentName
            return this
        }

        fun extraData(extra: String?): Builder {
            mRequest.mExtraData = extra
            return this
        }

        // Returns the same instance the builder has been filling, not a copy, so setters called
        // afterwards still change the built request.
        fun build(): MessageRequest {
            return mRequest
        }

    }
}
