/*
 * Engine-neutral text-to-speech operations; speak's listener defaults to null, and engine
 * resources reload lazily.
 */
package io.mellevik.imapp.tts

import android.content.Context

interface ITtsSynthesizer {
    fun init(context: Context)
    fun speak(text: String, listener: TtsSynthesizeListener? = null)
    fun stop()
    fun release()
    fun clearListener()
    fun loadTTSResourcesIfNeeded()
    fun isInit(): Boolean
}
