/*
 * Holds every setting for one image load in a mutable object that the nested Builder fills and the
 * loader's request reads. A resource id of 0, a size of -1, a thumbnail multiplier of 0 and
 * TRANSFORMATION_DEFAULT each mark a setting as unused. Builder wraps a single instance: build
 * returns that same instance, and show passes it to ImageManager. Nothing loads until show or an
 * explicit request runs with an ImageView set.
 */
package io.mellevik.ui.image

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView

class ImageConfiguration(context: Context) {
    /**
     * Integer codes that the loader matches when choosing a transformation.
     */
    companion object{
        const val TRANSFORMATION_DEFAULT = 0
        const val TRANSFORMATION_CIRCLE = 1
        const val TRANSFORMATION_ROUND_CORNER = 2
        const val TRANSFORMATION_CENTER_CROP = 3
    }
    /**
     * Chooses which corners the round-corner transformation applies to; the other transformation
     * types do not read it.
     */
    enum class CornerType{
        ALL,TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, TOP, BOTTOM, LEFT, RIGHT,
        OTHER_TOP_LEFT, OTHER_TOP_RIGHT, OTHER_BOTTOM_LEFT, OTHER_BOTTOM_RIGHT, DIAGONAL_FROM_TOP_LEFT, DIAGONAL_FROM_TOP_RIGHT
    }
    var context = context
    /**
     * When both url and resourceId are set, a non-empty url takes precedence.
     */
    var url: String? = null
    var resourceId = 0
    var placeholderResId = 0 //加载中的图片资源
    var placeholderDrawable: Drawable? = null
    var fallbackResId = 0 //如果url为null，那么使用fallbackDrawalbe
    var fallbackDrawable: Drawable? = null
    var width = -1 //image width in pixels
    var height = -1 //image height in  pixels
    var errorResId = 0 //error Image Resource ID
    var errorDrawable: Drawable? = null //error  Drawable
    var radius = 0f
    var margin = 0f
    var cornerType = CornerType.ALL
    var transformationType = TRANSFORMATION_DEFAULT
    var borderWidth = 0f
    var borderColor = 0
    var thumbnailSizeMultiplier = 0f //加载缩略图的尺寸（值为加载原始图片的比例）
    var imageView: ImageView? = null

    class Builder(context: Context) {
        private val imageConfiguration: ImageConfiguration

        fun load(url: String?):Builder {
            imageConfiguration.url = url
            return this
        }

        fun load(resourceId: Int):Builder {
            imageConfiguration.resourceId = resourceId
            return this
        }

        fun placeholder(placeholderResId: Int):Builder {
            imageConfiguration.placeholderResId = placeholderResId
            return this
        }

        fun placeholder(placeholderDrawable: Drawable):Builder {
            imageConfiguration.placeholderDrawable = placeholderDrawable
            return this
        }

        fun fallback(fallbackResId: Int):Builder {
            imageConfiguration.fallbackResId = fallbackResId
            return this
        }

        fun fallback(fallbackDrawable: Drawable):Builder {
            imageConfiguration.fallbackDrawable = fallbackDrawable
            return this
        }

        fun error(errorResId: Int):Builder {
            imageConfiguration.errorResId = errorResId
            return this
        }

        fun error(errorDrawable: Drawable):Builder {
            imageConfiguration.errorDrawable = errorDrawable
            return this
        }

        /**
         * Sets the type and overwrites all round-corner settings at once. A later call therefore
         * resets radius, margin and border to their defaults unless they are passed again. A null
         * cornerType becomes ALL.
         */
        fun transform(
            type: Int,
            radius: Float = 0f,
            margin: Float = 0f,
            cornerType: CornerType? = CornerType.ALL,
            borderWidth: Float = 0f,
            borderColor: Int = 0):Builder {
            imageConfiguration.transformationType = type;
            imageConfiguration.radius = radius;
            imageConfiguration.margin = margin;
            imageConfiguration.cornerType = cornerType ?: CornerType.ALL;
            imageConfiguration.borderWidth = borderWidth;
            imageConfiguration.borderColor = borderColor;
            return this;
        }

        /**
         * Values above -1 make the loader override Glide's target size.
         */
        fun resize(width: Int, height: Int):Builder {
            imageConfiguration.width = width
            imageConfiguration.height = height
            return this
        }

        fun thumbnail(sizeMultiplier: Float):Builder {
            imageConfiguration.thumbnailSizeMultiplier = sizeMultiplier
            return this
        }

        fun into(imageView: ImageView):Builder {
            imageConfiguration.imageView = imageView
            return this
        }

        /**
         * Returns the builder's own instance rather than a copy, so further builder calls still
         * change it.
         */
        fun build(): ImageConfiguration {
            return imageConfiguration
        }

        /**
         * Starts loading through ImageManager; without into, the options are built but nothing is
         * shown.
         */
        fun show() {
            ImageManager.request(imageConfiguration)
        }

        init {
            imageConfiguration = ImageConfiguration(context)
        }
    }
}
