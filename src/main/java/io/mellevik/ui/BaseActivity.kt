package io.mellevik.ui

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

/**
 * Sets an activity up in a fixed order: window features, the intent's extras (false finishes the
 * activity), work before the view, the content view, the views, then the data that needs them.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content exists.
        initWidows()
        super.onCreate(savedInstanceState)
        // Extras may be null. Returning false finishes the activity before any view is set, and no
        // later step runs.
        if (!initArgs(intent.extras)) {
            finish()
            return
        }
        initBeforeView()
        // Views exist only from here on, so initView and initDataAfterView may look them up.
        setContentView(getContentLayoutId())
        initView()
        initDataAfterView()
    }

    @LayoutRes
    protected abstract fun getContentLayoutId(): Int

    protected open fun initWidows() {}

    protected open fun initArgs(bundle: Bundle?): Boolean = true

    protected open fun initBeforeView() {}

    protected open fun initView() {}

    protected open fun initDataAfterView() {}
}
