/*
 * Holds one speech request's settings and audio bytes and converts them into a protobuf SpeechData
 * message. transferSpeechData first builds a Normal-type mixer request carrying forceHandle and
 * each entity, then nests it in the speech message.
 */
package io.mellevik.common.data.bean

import androidx.annotation.Keep

import com.google.protobuf.ByteString

import io.mellevik.common.dhl.DHLMixerRequestData
import io.mellevik.common.dhl.DHLRequestType
import io.mellevik.common.dhl.SpeechData

@Keep
class SpeechQuery {

    var appId = "mellevik"
    var audioType: String? = null
    var userId = ""
    var userInfo = ""
    var agentId: String? = null
        set

    var entityRequests: List<EntityRequest>? = null
    var eof: Int = 0
    var forceHandle: Boolean = false

    var oneshot: Boolean = false

    private var data: ByteArray? = null

    fun setData(data: ByteArray?) {
        this.data = data
    }

    fun getData(): ByteArray? {
        // Null stored data reads back as a new empty array, so callers never get null.
        return data ?: ByteArray(0)
    }

    fun transferSpeechData(): SpeechData {
        val requestDataBuilder = DHLMixerRequestData.newBuilder()
            .setDhlRequestType(DHLRequestType.Normal)
            .setForceHandleManually(forceHandle)
        // A null list adds no dynamic entities; otherwise each request's converted entity is
        // appended in list order.
        entityRequests?.forEach { entityRequest -> requestDataBuilder.addDynamicEntities(entityRequest.transferDynamicEntity()) }
        val speechDataBuilder = SpeechData.newBuilder()
            .setAppId(appId)
            .setEof(eof)
            .setRawData(ByteString.copyFrom(data ?: ByteArray(0)))
            .setAudioType(audioType ?: "")
            .setUserId(userId)
            .setUserInfo(userInfo)
            .setAgentId(agentId ?: "")
            .setPlatformType("dhl_sdk_android")
            .setOneShot(oneshot)
            .setRequestData(requestDataBuilder.build())

        return speechDataBuilder.build()
    }

    companion object {
        var PARAM_SESSION_MEMORY = "sess_mem"
        var PARAM_USE_ONLINE_VAD = "use_vad"
        var PARAM_HAS_FOCUS = "has_focus"
        var PARAM_INPUT_TYPE = "input_type"
    }
}
