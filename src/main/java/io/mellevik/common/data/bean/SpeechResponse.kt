/*
 * Holds one speech reply's query and agent ids, error code, recognized text and end-of-speech
 * flag.
 */
package io.mellevik.common.data.bean

import androidx.annotation.Keep

@Keep
class SpeechResponse {
    var queryId: String = ""
    var agentId: String? = null
    var agentName: String? = null
    var errorCode: Int = 0
    // 语音结果
    var voiceResult: String? = null
    // 是否结束
    var isEndVad: Boolean = false
}
