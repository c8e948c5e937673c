/*
 * Reads a color resource through Context.getColor on API 23 and later, and Resources.getColor
 * before that.
 */
package io.mellevik.common.utils

import android.content.Context
import android.os.Build

object ResourceUtil {

    fun getColor(context: Context, id: Int): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            context.getColor(id)
        else
            context.resources.getColor(id)
    }
}
