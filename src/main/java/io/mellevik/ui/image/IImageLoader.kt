/*
 * Contract for an image-loading backend that starts requests from an ImageConfiguration, pauses
 * and resumes them, and manages its caches.
 */
package io.mellevik.ui.image

import android.view.View

interface IImageLoader {
    fun init()
    fun request(config: ImageConfiguration)
    fun pause()
    fun resume()
    fun clearDiskCache()
    fun clearMomory()
    fun isCached(url:String):Boolean
    fun trimMemory(level:Int)
    fun clearAllMemoryCaches()
    fun stop(view: View)
    fun clearMomoryCache(view: View)
}
