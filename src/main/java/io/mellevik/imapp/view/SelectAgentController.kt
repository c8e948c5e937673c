/*
 * Controls an agent-search panel that is inflated once and then attached to, or removed from, a
 * FrameLayout the caller supplies. show() attaches the panel and resets it to its tips state, and
 * the keyboard's search action hands the typed text to CallBack.query. The caller answers with
 * showResultView(), which fills the list or shows the no-result area and remembers the query.
 * Tapping an agent opens ConversationActivity with that agent and query, then dismisses the panel.
 * Dismissal clears the box, hides the keyboard, detaches the view and notifies CallBack.dismiss;
 * whether the panel is attached is read from the content view's parent.
 */
package io.mellevik.imapp.view

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.utils.GsonUtil
import io.mellevik.common.utils.InputMethodUtil
import io.mellevik.common.utils.NILog
import io.mellevik.imapp.R
import io.mellevik.imapp.activities.ConversationActivity
import io.mellevik.imapp.view.adapter.SelectAgentAdapter
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.adapter.OnItemClickListener

/**
 * select agent view controller
 */
class SelectAgentController(val mActivity: Activity, private var mCallback: CallBack) {
    companion object {
        private const val STATUS_INIT = 0
        private const val STATUS_NO_RESULT = 1
        private const val STATUS_RESULT = 2
        private const val STATUS_DISMISS = 3

    }

    private val mConversationModels: MutableList<UserInfo> =
        ArrayList()
    private val mContentView: View
    private val mSelectAgentAdapter: SelectAgentAdapter
    private val mRecyclerView: RecyclerView
    private val mSearchBox: EditText
    /**
     * Set by show() and used by dismiss() to detach the panel. It stays null until show() is first
     * called, so an earlier dismiss() only clears the box and notifies the callback.
     */
    private var mContainerView: FrameLayout? = null
    private val mAgentListArea: View
    private val mAgentListTitle: View
    private val mNoResultArea: View
    private val mTipsTitle: View

    /**
     * Query that produced the current results, passed to ConversationActivity as last_query.
     */
    internal var mLastQueryString = ""
    internal val mUIHandler = Handler(Looper.getMainLooper())

    init {
        // Inflated with no parent; show() attaches it later.
        mContentView = LayoutInflater.from(mActivity).inflate(R.layout.fragment_select_agent, null, false)
        mRecyclerView = mContentView.findViewById(R.id.selectAgentList)
        mSearchBox = mContentView.findViewById(R.id.selectAgentSearchBox)
        mAgentListArea = mContentView.findViewById(R.id.select_agent_list_container)
        mAgentListTitle = mContentView.findViewById(R.id.select_agent_title)
        mNoResultArea = mContentView.findViewById(R.id.select_agent_no_result_area)
        mTipsTitle = mContentView.findViewById(R.id.select_agent_tips_text)
        mContentView.findViewById<TextView>(R.id.select_agent_close_btn).setOnClickListener {
            dismiss()
        }
        // Consuming every touch keeps taps on empty parts of the panel from reaching views beneath
        // it in the container.
        mContentView.setOnTouchListener { _, _ ->
            mContentView.performClick()
            true
        }

        mSelectAgentAdapter = SelectAgentAdapter(mConversationModels, object : OnItemClickListener<UserInfo> {
            override fun onItemClick(holder: BaseViewHolder<*>, data: UserInfo) {
                val intent = Intent(mActivity, ConversationActivity::class.java)
                intent.putExtra("agent_id", data.userId)
                intent.putExtra("session_name", data.userName)

                intent.putExtra("last_query", mLastQueryString)
                mActivity.startActivity(intent)
                // The panel is removed 500 ms after the conversation activity is started rather
                // than at once.
                mUIHandler.postDelayed(object : Runnable{
                    override fun run() {
                        dismiss()
                    }
                }, 500)
            }

            override fun onItemLongClick(holder: BaseViewHolder<*>, data: UserInfo): Boolean {
                return false
            }

        })
        mRecyclerView.layoutManager = LinearLayoutManager(mActivity)
        mRecyclerView.adapter = mSelectAgentAdapter

        mSearchBox.movementMethod = ScrollingMovementMethod.getInstance()
        mSearchBox.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Fires for the search action, or for any key event that
                // InputMethodUtil.isBaiduIme accepts. The text goes to the callback untrimmed,
                // even when it is empty.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || InputMethodUtil.isBaiduIme(event)) {
                    val requestText = mSearchBox.text.toString()
                    NILog.e("CG", "setOnEditorActionListener : " + requestText)
                    mCallback.query(requestText)
                    return true
                }
                return false
            }
        })
    }

    /**
     * Resets to the tips state: empty box, title and no-result area hidden, list cleared. While
     * speech is active the keyboard is hidden; otherwise the box takes focus and the keyboard
     * opens.
     */
    fun showDefaultView(isSpeaking: Boolean) {
        mSearchBox.setText(null)
        mAgentListTitle.visibility = View.GONE
        mNoResultArea.visibility = View.GONE
        mTipsTitle.visibility = View.VISIBLE

        clearRecyclerList()

        if (isSpeaking) {
            InputMethodUtil.hideSoftInputMethod(mSearchBox)
        } else {
            mSearchBox.requestFocus()
            InputMethodUtil.showSoftInputMethod(mSearchBox)
        }
    }

    /**
     * Example: a non-empty list shows the title and the list and hides the tips, while an empty
     * list shows only the no-result area. The query is stored in both cases.
     */
    fun showResultView(agents: List<UserInfo>, lastQuery: String) {
        mLastQueryString = lastQuery
        NILog.e("CG", "response model : " + GsonUtil.toJson(agents) + " "+
                agents.toString() + " " + agents.isEmpty())
        if (!agents.isEmpty()) {
            mSelectAgentAdapter.replace(agents)
            mAgentListArea.visibility = View.VISIBLE
            mNoResultArea.visibility = View.GONE
            mAgentListTitle.visibility = View.VISIBLE
            mRecyclerView.visibility = View.VISIBLE
            mTipsTitle.visibility = View.GONE
        } else {
            mAgentListArea.visibility = View.VISIBLE
            mNoResultArea.visibility = View.VISIBLE
            mAgentListTitle.visibility = View.GONE
            mRecyclerView.visibility = View.GONE
            mTipsTitle.visibility = View.GONE
        }

    }

    fun dismiss() {
        mSearchBox.clearFocus()
        mSearchBox.setText(null)
        InputMethodUtil.hideSoftInputMethod(mSearchBox)
        // Detaches only when the view has a parent, but the callback is notified even if the panel
        // was never attached.
        if (isShown) {
            mContainerView?.removeView(mContentView)
        }
        mCallback.dismiss()
    }

    fun show(container: FrameLayout, isSpeaking: Boolean) {
        mContainerView = container
        // Skips addView when the view is already attached, since adding a view that already has a
        // parent throws IllegalStateException.
        if (mContentView.parent == null) {
            container.addView(mContentView)
        }
        showDefaultView(isSpeaking)
    }

    private fun clearRecyclerList() {
        mSelectAgentAdapter.replace(null)
    }

    /**
     * speech call back
     */
    fun setSpeakText(text: String) {
        NILog.e("CG", "setSpeakText")
        // Focus is requested 100 ms later, and only when the box was empty before this call.
        if (mSearchBox.text == null || mSearchBox.text.isEmpty()) {
            mSearchBox.postDelayed(object : Runnable {
                override fun run() {
                    mSearchBox.requestFocus()
                }
            }, 100)
        }

        // Replaces the whole content of the box with the spoken text.
        mSearchBox.setText("")
        mSearchBox.append(text)
    }

    /**
     * True while the panel is attached to any parent.
     */
    val isShown: Boolean
        get() = mContentView.parent != null


    /**
     * Host hooks: query receives the search text from the keyboard action, and dismiss follows
     * every dismiss() call.
     */
    interface CallBack {
        fun startInput(text: String)
        fun query(queryString: String)
        fun dismiss()
    }
}
