/*
 * Shows toasts from any thread by posting their creation to the main looper, which Toast needs.
 * The call returns before the toast appears.
 */
package io.mellevik.common.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

class ToastUtils {
    companion object {
        /**
         * These match Toast.LENGTH_SHORT and Toast.LENGTH_LONG, so either can be passed as
         * duration.
         */
        const val LENGTH_SHORT = 0
        const val LENGTH_LONG = 1

        fun showToast(context: Context, message: String, duration: Int = Toast.LENGTH_LONG) {
            val handler = Handler(Looper.getMainLooper())
            handler.post({ Toast.makeText(context, message, duration).show() })
        }

        fun showToast(context: Context, resId: Int, duration: Int) {
            val handler = Handler(Looper.getMainLooper())
            handler.post({ Toast.makeText(context, resId, duration).show() })
        }
    }
}
