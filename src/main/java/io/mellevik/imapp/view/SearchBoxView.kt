/*
 * Text field whose keyboard keeps its editor action key, because the no-enter-action flag is
 * cleared each time an input connection is created.
 */
package io.mellevik.imapp.view

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import androidx.appcompat.widget.AppCompatEditText

import io.mellevik.imapp.R

class SearchBoxView: AppCompatEditText {
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, R.attr.editTextStyle)

    override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection {
        if (outAttrs != null) {
            val connection= super.onCreateInputConnection(outAttrs)
            if(connection != null) {
                // TextView sets IME_FLAG_NO_ENTER_ACTION for multi-line input. Masking it off
                // makes the keyboard show the action key instead of a newline key.
                outAttrs.imeOptions = outAttrs.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION.inv()
            }
            return connection
        }
        else {
            val connection = super.onCreateInputConnection(outAttrs)
            return connection
        }
    }
}
