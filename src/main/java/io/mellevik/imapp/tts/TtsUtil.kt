/*
 * Holds one process-wide synthesizer and forwards calls to it; until setTtsSynthesizer runs, every
 * call does nothing and isInit reports false.
 */
package io.mellevik.imapp.tts

import io.mellevik.common.utils.SharedPreferencesManager
import io.mellevik.common.utils.NILog

object TtsUtil {

    private var mTtsSynthesizer: ITtsSynthesizer? = null

    fun setTtsSynthesizer(ttsSynthesizer: ITtsSynthesizer) {
        mTtsSynthesizer = ttsSynthesizer
    }

    fun speak(text: String) {
        // Both speak overloads play only when the "tts_enabled" preference is true, which defaults
        // to false; stop, release and the other calls ignore it.
        val isTtsEnabled = SharedPreferencesManager.getBoolean("tts_enabled", false)
        NILog.e("CG", "mTtsSynthesizer "+isTtsEnabled)
        if (isTtsEnabled) {
            mTtsSynthesizer?.speak(text)
        }
    }

    fun speak(text: String, listener: TtsSynthesizeListener) {
        if (SharedPreferencesManager.getBoolean("tts_enabled", false)) {
            mTtsSynthesizer?.speak(text, listener)
        }
    }

    fun stop() {
        mTtsSynthesizer?.stop()
    }

    fun release() {
        mTtsSynthesizer?.release()
    }

    fun clearListener() {
        mTtsSynthesizer?.clearListener()
    }

    fun isInit(): Boolean {
        // Comparing to true turns the null from a missing synthesizer into false.
        return mTtsSynthesizer?.isInit() == true
    }

    fun loadTTSResourcesIfNeeded() {
        mTtsSynthesizer?.loadTTSResourcesIfNeeded()
    }
}
