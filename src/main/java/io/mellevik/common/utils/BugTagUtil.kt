/*
 * Forwards activity resume, pause and touch events to an optional BaseBugTags. While bugTags is
 * null every call is a no-op, and the base class's methods do nothing either.
 */
package io.mellevik.common.utils

import android.app.Activity
import android.view.MotionEvent

object BugTagUtil {

    private var bugTags: BaseBugTags? = null

    fun onResume(activity: Activity) {
        bugTags?.onResume(activity)
    }

    fun onPause(activity: Activity) {
        bugTags?.onPause(activity)
    }

    fun onDispatchTouchEvent(activity: Activity, ev: MotionEvent) {
        bugTags?.onDispatchTouchEvent(activity, ev)
    }

    open class BaseBugTags {
        open fun onResume(activity: Activity) {}

        open fun onPause(activity: Activity) {}

        open fun onDispatchTouchEvent(activity: Activity, ev: MotionEvent) {}
    }
}
