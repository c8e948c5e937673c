/*
 * Exposes speech recognition to callers by delegating straight to LongSocketApi.speech and
 * returning its sender for audio queries.
 */
package io.mellevik.common.domain.net

import androidx.annotation.Keep

import io.mellevik.common.data.bean.SpeechQuery
import io.mellevik.common.data.bean.SpeechResponse
import io.mellevik.common.gson.DataCallback

@Keep
object PublicApi {


    fun speech(resultCallback: DataCallback<SpeechResponse>?): DataCallback<SpeechQuery> {
        return LongSocketApi.speech(resultCallback)
    }

}
