/*
 * Reads screen width, height and density from the application's display metrics and caches each
 * value. The fields start at -1, so any non-positive value triggers a lookup.
 */
package io.mellevik.common.utils

import io.mellevik.common.ApplicationComponent

object DensityUtil {

    private var density = -1f
    private var widthPixels = -1
    private var heightPixels = -1

    fun getScreenWidth(): Int {
        if (widthPixels <= 0) {
            widthPixels = ApplicationComponent.context.resources.displayMetrics.widthPixels
        }
        return widthPixels
    }

    fun getScreenHeight(): Int {
        if (heightPixels <= 0) {
            heightPixels = ApplicationComponent.context.resources.displayMetrics.heightPixels
        }
        return heightPixels
    }

    fun getDensity(): Float {
        if (density <= 0) {
            density = ApplicationComponent.context.resources.displayMetrics.density
        }
        return density
    }

    fun dp2px(dpValue: Int): Float {
        // Unlike in px2dp, the 0.5 rounding offset stays in the Float result, so 10 dp at density
        // 2 returns 20.5.
        return dpValue * getDensity() + 0.5f
    }

    fun px2dp(pxValue: Float): Int {
        return (pxValue / getDensity() + 0.5f).toInt()
    }
}
