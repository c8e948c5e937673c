/*
 * A Glide bitmap transformation that clips the image to a rectangle inset by margin with the
 * chosen corners rounded, fills it from the source through a bitmap shader, then strokes the same
 * outline as a border. radii turns the corner type into the eight values the path needs. The disk
 * cache key, equals and hashCode all cover the same five settings.
 */
package io.mellevik.ui.image.transformation

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import io.mellevik.ui.image.ImageConfiguration.CornerType
import java.security.MessageDigest

/**
 * Rounds the given corners of the image, inset by margin, and draws a border of borderWidth in
 * borderColor along the same outline (no border when the width is 0).
 */
class RoundCornerBorderTransform(
        private val radius: Float,
        private val cornerType: CornerType,
        private val margin: Float,
        private val borderWidth: Float,
        private val borderColor: Int
) : BitmapTransformation() {

    /**
     * The result has the source's size, not outWidth by outHeight, and pixels outside the path
     * stay transparent.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        result.setHasAlpha(true)
        val canvas = Canvas(result)
        // For a 100 by 80 image with margin 4, the outline runs from (4,4) to (96,76); the shader
        // keeps the image at its own coordinates, so the margin strip is cut off, not scaled.
        val rect = RectF(margin, margin, width - margin, height - margin)
        val path = Path().apply { addRoundRect(rect, radii(), Path.Direction.CW) }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        canvas.drawPath(path, paint)
        // The stroke is centered on the outline, so half of borderWidth lies inside the image and
        // half in the margin.
        if (borderWidth > 0) {
            val border = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                strokeWidth = borderWidth
                color = borderColor
            }
            canvas.drawPath(path, border)
        }
        return result
    }

    /** The corner radii, clockwise from the top left, as Path.addRoundRect takes them. */
    private fun radii(): FloatArray {
        // Each corner type sets which of the four corners are rounded, in clockwise order from the
        // top left.
        val (topLeft, topRight, bottomRight, bottomLeft) = when (cornerType) {
            CornerType.ALL -> listOf(true, true, true, true)
            CornerType.TOP_LEFT -> listOf(true, false, false, false)
            CornerType.TOP_RIGHT -> listOf(false, true, false, false)
            CornerType.BOTTOM_RIGHT -> listOf(false, false, true, false)
            CornerType.BOTTOM_LEFT -> listOf(false, false, false, true)
            CornerType.TOP -> listOf(true, true, false, false)
            CornerType.BOTTOM -> listOf(false, false, true, true)
            CornerType.LEFT -> listOf(true, false, false, true)
            CornerType.RIGHT -> listOf(false, true, true, false)
            CornerType.OTHER_TOP_LEFT -> listOf(false, true, true, true)
            CornerType.OTHER_TOP_RIGHT -> listOf(true, false, true, true)
            CornerType.OTHER_BOTTOM_RIGHT -> listOf(true, true, false, true)
            CornerType.OTHER_BOTTOM_LEFT -> listOf(true, true, true, false)
            CornerType.DIAGONAL_FROM_TOP_LEFT -> listOf(true, false, true, false)
            CornerType.DIAGONAL_FROM_TOP_RIGHT -> listOf(false, true, false, true)
        }
        // Each corner takes an x and a y radius: TOP with radius 10 gives 10,10,10,10,0,0,0,0.
        return listOf(topLeft, topRight, bottomRight, bottomLeft)
                .flatMap { listOf(if (it) radius else 0f, if (it) radius else 0f) }.toFloatArray()
    }

    /**
     * Every setting goes into the key, so transforms with different settings don't share disk
     * cache entries.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("RoundCornerBorderTransform($radius,$cornerType,$margin,$borderWidth,$borderColor)".toByteArray())
    }

    /**
     * Glide compares transformations by equals and hashCode for its memory cache, so both use the
     * same fields as the disk key.
     */
    override fun equals(other: Any?): Boolean = other is RoundCornerBorderTransform && other.radius == radius &&
            other.cornerType == cornerType && other.margin == margin && other.borderWidth == borderWidth &&
            other.borderColor == borderColor

    override fun hashCode(): Int = listOf(radius, cornerType, margin, borderWidth, borderColor).hashCode()
}
