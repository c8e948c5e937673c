/*
 * Process-wide entry point for image loading that forwards every call unchanged to one
 * GlideImageLoader, created when the object is first accessed. Callers such as
 * ImageConfiguration.Builder.show go through it instead of holding a loader themselves.
 */
package io.mellevik.ui.image

import android.view.View

object ImageManager {
    private var imageLoader: GlideImageLoader = GlideImageLoader()

    public fun init() {
        imageLoader.init()
    }

    fun request(config: ImageConfiguration) {
        imageLoader.request(config)
    }

    fun pause() {
        imageLoader.pause()
    }

    fun resume() {
        imageLoader.resume()
    }

    fun stop(view: View) {
        imageLoader.stop(view)
    }

    fun clearDiskCache() {
        imageLoader.clearDiskCache()
    }

    fun clearMomoryCache(view: View) {
        imageLoader.clearMomoryCache(view)
    }

    fun clearMomory() {
        imageLoader.clearMomory()
    }

    fun isCached(url: String):Boolean {
        return imageLoader.isCached(url)
    }

    fun trimMemory(level: Int) {
        imageLoader.trimMemory(level)
    }

    fun clearAllMemoryCaches() {
        imageLoader.clearAllMemoryCaches()
    }
}
