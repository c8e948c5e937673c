/*
 * Base fragment that keeps its inflated root view across view recreation and returns the same view
 * each time. onAttach stores the host and passes the arguments to initArgs. onViewCreated calls
 * onFirstInit once per fragment instance, then calls initView and initData on every view creation.
 */
package io.mellevik.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {
    protected var mRoot: View? = null
    protected var mIsFirstInitData = true

    protected lateinit var mActivity: Activity

    @LayoutRes
    protected abstract fun getContentLayoutId(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The context must be an Activity, or this cast throws.
        mActivity = context as Activity
        initArgs(arguments)
    }

    open fun initArgs(bundle: Bundle?) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (mRoot == null) {
            mRoot = inflater.inflate(getContentLayoutId(), container, false)
        } else {
            // A reused root may still be in its old container, and a view with a parent cannot be
            // added to a new one, so it is detached first.
            if (mRoot!!.parent != null) {
                (mRoot!!.parent as ViewGroup).removeView(mRoot)
            }
        }
        return mRoot
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag lives on the fragment rather than the view, so it stays false after the view is
        // destroyed and rebuilt.
        if (mIsFirstInitData) {
            mIsFirstInitData = false
            onFirstInit()
        }

        initView(view)
        initData()
    }

    open fun onFirstInit() {}

    open fun initView(root: View) {}
    open fun initData() {}

    fun onBackPressed(): Boolean {
        return false
    }
}
