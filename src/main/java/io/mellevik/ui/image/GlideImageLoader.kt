/*
 * Turns an ImageConfiguration into a Glide request and forwards lifecycle and cache calls to
 * Glide. request picks a source, builds RequestOptions from the placeholder, fallback, error, size
 * and transformation settings, then starts loading into the configured ImageView. The pause,
 * resume, stop and cache methods go through the application context held by ApplicationComponent
 * rather than any per-request context.
 */
package io.mellevik.ui.image

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions

import io.mellevik.common.ApplicationComponent
import io.mellevik.ui.image.transformation.RoundCornerBorderTransform

class GlideImageLoader : IImageLoader {
    override fun stop(view: View) {
        Glide.with(ApplicationComponent.context).clear(view)
    }

    override fun clearMomoryCache(view: View) {

    }

    override fun init() {

    }

    /**
     * A non-empty url wins over resourceId, so with url "" and resourceId 5 the resource is
     * loaded. With neither set, nothing is requested and the view is left as it is.
     */
    override fun request(config: ImageConfiguration) {
        val requestManager: RequestManager = Glide.with(config.context)
        val requestBuilder:RequestBuilder<Drawable>
        if (!config.url.isNullOrEmpty()){
            requestBuilder = requestManager.load(config.url)
        }else if (config.resourceId!=0){
            requestBuilder = requestManager.load(config.resourceId)
        }else{
            return
        }
        val requestOptions = RequestOptions()
        // -1 marks an unset size; one dimension above -1 is enough to trigger this, and both
        // stored values are passed on.
        if (config.width>-1||config.height>-1){
            requestOptions.override(config.width,config.height)
        }
        // For placeholder, fallback and error alike, a nonzero resource id is used ahead of any
        // Drawable.
        if (config.placeholderResId!=0){
            requestOptions.placeholder(config.placeholderResId)
        }else if (config.placeholderDrawable!=null){
            requestOptions.placeholder(config.placeholderDrawable)
        }
        if (config.fallbackResId!=0){
            requestOptions.fallback(config.fallbackResId)
        }else if (config.fallbackDrawable!=null){
            requestOptions.fallback(config.fallbackDrawable)
        }
        if (config.errorResId!=0){
            requestOptions.error(config.errorResId)
        }else if (config.errorDrawable!=null){
            requestOptions.error(config.errorDrawable)
        }
        // TRANSFORMATION_DEFAULT, or any code not listed, adds no transform.
        when(config.transformationType){
            ImageConfiguration.TRANSFORMATION_CIRCLE->requestOptions.circleCrop()
            ImageConfiguration.TRANSFORMATION_ROUND_CORNER->requestOptions.transform(RoundCornerBorderTransform(config.radius,config.cornerType,config.margin,config.borderWidth,config.borderColor))
            ImageConfiguration.TRANSFORMATION_CENTER_CROP->requestOptions.transform(CenterCrop())
        }
        // 0 means no thumbnail; 0.25 asks Glide for a quarter-size version that shows until the
        // full image arrives.
        if (config.thumbnailSizeMultiplier!=0f){
            requestBuilder.thumbnail(config.thumbnailSizeMultiplier)
        }
        // Without an ImageView the options are built but no load starts.
        config.imageView?.let {
            requestBuilder.apply(requestOptions).into(it)
        }
    }

    override fun pause() {
        Glide.with(ApplicationComponent.context).pauseRequests()
    }

    override fun resume() {
        Glide.with(ApplicationComponent.context).resumeRequests()
    }

    /**
     * Glide requires the disk cache to be cleared off the main thread.
     */
    override fun clearDiskCache() {
        Glide.get(ApplicationComponent.context).clearDiskCache()
    }

    override fun isCached(url: String): Boolean {
        return false
    }

    /**
     * Glide requires memory clearing to run on the main thread.
     */
    override fun clearMomory() {
        Glide.get(ApplicationComponent.context).clearMemory()
    }

    override fun trimMemory(level: Int) {
        Glide.get(ApplicationComponent.context).trimMemory(level)
    }

    override fun clearAllMemoryCaches() {
        TODO("not implemented")
    }


}
