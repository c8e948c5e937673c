package io.mellevik.common.utils

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

object InputMethodUtil {
    /**
     * Focus is requested first because the input method only opens for the view that holds focus.
     */
    fun showSoftInputMethod(view: View) {
        view.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Uses the window token, so the keyboard closes whichever view in that window has focus.
     */
    fun hideSoftInputMethod(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Baidu's input method sends its search key as an Enter key press rather than as an editor
     * action.
     */
    fun isBaiduIme(event: KeyEvent?): Boolean =
            event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
}
