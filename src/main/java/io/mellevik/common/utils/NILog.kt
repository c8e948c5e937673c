package io.mellevik.common.utils

import android.util.Log

/**
 * The project's log, written to Android's log.
 */
object NILog {
    @JvmStatic
    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }

    @JvmStatic
    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }
}
