/*
 * Reports when an utterance starts, finishes or fails with an error code.
 */
package io.mellevik.imapp.tts

interface TtsSynthesizeListener {
    fun onSpeechStart(utteranceId: String)

    fun onSpeechFinish(utteranceId: String)

    fun onError(utteranceId: String, error: Int)
}
