/*
 * Home screen that hosts two tab fragments (a session list and an agent list), a voice and text
 * input area, an agent search overlay and a QR scanner entry. The presenter is assigned in
 * initWidows, initView wires the input controllers and click listeners and opens the conversation
 * tab, and initDataAfterView asks the presenter for the agent list. Spoken results and typed
 * queries are stored in mLastQueryString and sent to requestSelectList. The presenter answers
 * through showSelectList, showAgentList and directAgentConversation. A scanned QR result comes
 * back through onActivityResult and is routed by decodeQRUrl.
 */
package io.mellevik.imapp.activities

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.king.zxing.CaptureActivity

import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.message.MessageCallback
import io.mellevik.common.presenter.home.HomeContract
import io.mellevik.common.presenter.home.HomePresenter
import io.mellevik.common.utils.GsonUtil
import io.mellevik.common.utils.NILog
import io.mellevik.common.utils.SharedPreferencesManager
import io.mellevik.common.utils.ToastUtils
import io.mellevik.imapp.R
import io.mellevik.imapp.fragments.AgentListFragment
import io.mellevik.imapp.fragments.SessionListFragment
import io.mellevik.imapp.utils.LoginUtil
import io.mellevik.imapp.view.SelectAgentController
import io.mellevik.imapp.view.VoiceAreaController
import io.mellevik.ui.BaseFragment

class HomeActivity: BaseRecyclerActivity(), View.OnClickListener,HomeContract.View {
    /**
     * Request code passed to the scanner and matched again in onActivityResult to pick out its
     * result.
     */
    private val REQUEST_CODE_SCAN = 1001
    /**
     * Stays null until initView; every use goes through ?. so calls made before then do nothing.
     */
    private var mVoiceAreaController: VoiceAreaController? = null
    /**
     * Assigned in initView; reading it earlier, for example from onKeyDown or the voice callback,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mSelectAgentController: SelectAgentController
    private lateinit var mPresenter: HomeContract.Presenter

    override fun getContentLayoutId(): Int = R.layout.activity_home

    /**
     * The presenter is created here because initDataAfterView and the query callbacks use the
     * lateinit mPresenter.
     */
    override fun initWidows() {
        super.initWidows()
        checkPermissions()
        mPresenter = HomePresenter(this)
    }

    override fun initView() {
        super.initView()
        mVoiceAreaController = VoiceAreaController(this, mMessageCallback, findViewById(R.id.bottom_voice_area),
                findViewById(R.id.home_edit_container))
        // The two fixed phrases only switch the tts_enabled preference and never start a search;
        // dismiss restores the tab UI, and startInput forwards text to the voice area.
        mSelectAgentController = SelectAgentController(this, object : SelectAgentController.CallBack {
            override fun query(content: String) {
                // The match is exact, so a phrase with extra characters or whitespace is treated
                // as a normal search query.
                if (content == "打开语音播报") {
                    SharedPreferencesManager.putBoolean("tts_enabled", true)
                } else if (content == "关闭语音播报") {
                    SharedPreferencesManager.putBoolean("tts_enabled", false)
                } else {
                    // Typed text is paired with its results as spoken text is, so a tapped agent
                    // opens with this query.
                    mLastQueryString = content
                    mPresenter.requestSelectList(content)
                }
            }

            override fun dismiss() {
                showCurrentFragment()
            }

            override fun startInput(content: String) {
                mVoiceAreaController?.startInputText(content)
            }
        })
        findViewById<ImageView>(R.id.bar_user_entry).setOnClickListener{
            if (AccountManager.isLogin()) {
                LoginUtil.startUserInfoActivity(this)
            } else {
                LoginUtil.startLoginActivity(this)
            }
        }
        findViewById<RelativeLayout>(R.id.bottom_conversation_btn).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.bottom_agent_btn).setOnClickListener(this)
        findViewById<ImageView>(R.id.bar_qr_code_button).setOnClickListener(this)
        findViewById<ImageView>(R.id.bar_search_button).setOnClickListener(this)
        // The conversation tab opens first; because mCurrentFragment is still null, switchFragment
        // adds it without hiding anything.
        switchFragment(mConversationFragment)
    }

    private var mCurrentFragment: BaseFragment? = null

    /**
     * A repeated tap on the current tab returns early. The first visit to a fragment adds it,
     * tagged with its class name, and hides the previous one. Later visits only hide and show, so
     * both fragments stay in the container and keep their state. The QR and search buttons are
     * made visible on every actual switch.
     */
    private fun switchFragment(target: BaseFragment) {
        if (mCurrentFragment == target) return
        findViewById<ImageView>(R.id.bar_qr_code_button).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.bar_search_button).visibility = View.VISIBLE
        val ft = supportFragmentManager.beginTransaction()
        if (!target.isAdded) {
            mCurrentFragment?.let { ft.hide(it) }
            ft.add(R.id.home_fragment_container, target, target.javaClass.name)
        } else {
            mCurrentFragment?.let { ft.hide(it).show(target) }
        }
        mCurrentFragment = target
        ft.commit()
    }

    override fun onResume() {
        super.onResume()

        // Re-registers the message callback on each resume, so the voice area is bound to this
        // screen again whenever it comes back to the foreground.
        mVoiceAreaController?.setMessageCallback()
        // Login state is re-read on each resume, so a login or logout done in another activity
        // shows in the avatar on return.
        findViewById<ImageView>(R.id.bar_user_entry).setImageResource(
                if (AccountManager.isLogin()) R.drawable.ic_default_person_avatar else R.drawable.ic_logout_avatar)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // While the search overlay is open, Back closes it and stops input instead of leaving the
        // activity; returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && mSelectAgentController.isShown) {
            mSelectAgentController.dismiss()
            mVoiceAreaController?.stopInput()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Runtime permissions requested once, at startup, from initWidows.
     */
    private val mPermissions = arrayOf(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.CALL_PHONE
    )

    /**
     * On API 23 and above, only the permissions not yet granted are requested, in one batch with
     * request code 100. If all are granted, no request is made. Below API 23 the method does
     * nothing.
     */
    private fun checkPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val list = ArrayList<String>()
            for (permission in mPermissions) {
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    list.add(permission)
                }
            }
            if (list.size > 0) {
                requestPermissions(list.toTypedArray(), 100);
            }
        }
    }

    override fun initDataAfterView() {
        super.initDataAfterView()
        mPresenter.requestAgentList()
    }

    /**
     * Holds the latest query text from either voice or typing; showSelectList pairs the result
     * list with it. Starts empty.
     */
    private var mLastQueryString = ""

    private val mMessageCallback = object : MessageCallback {
        override fun onReceive(result: String) {
            NILog.e("CG", "home activity on receive : " + result)
            // The text is stored even when the overlay is hidden, but a search starts only while
            // the overlay is shown.
            mLastQueryString = result
            if (mSelectAgentController.isShown) {
                mSelectAgentController.setSpeakText(result)
                mPresenter.requestSelectList(result)
            }
        }

        // Starting a recording opens the overlay in speaking mode if it is hidden, or resets it to
        // its default view if it is already open.
        override fun onStartRecord() {
            if (mSelectAgentController.isShown) {
                mSelectAgentController.showDefaultView(true)
            } else {
                showSelectAgentView(true)
            }
        }
    }

    /**
     * Both fragments are built once with the activity and reused. Property initializers run at
     * construction, so they exist before initView uses them.
     */
    private val mConversationFragment = SessionListFragment()
    private val mAgentListFragment = AgentListFragment()
    override fun onClick(v: View?) {
        NILog.e("CG", "click : isVisible : ${mAgentListFragment.isVisible}. isAdded : ${mAgentListFragment.
                isAdded}. isDetached : ${mAgentListFragment.isDetached}. isHidden : ${mAgentListFragment.isHidden}. " +
                "isResumed :${mAgentListFragment.isResumed}")
        when (v?.id) {
            R.id.bar_qr_code_button -> {
                showQRScanView()
            }
            R.id.bar_search_button -> {
                showSelectAgentView(false)
            }
            R.id.bottom_agent_btn -> {
                showAgentListFragment()
            }
            R.id.bottom_conversation_btn -> {
                showConversationFragment()
            }
        }
    }

    /**
     * Without a login this opens the login screen instead. While the overlay is up, the bottom tab
     * buttons are hidden; showCurrentFragment brings them back.
     */
    private fun showSelectAgentView(isSpeaking: Boolean) {
        NILog.e("CG", "showSelectAgentView :")
        if (!AccountManager.isLogin()) {
            LoginUtil.startLoginActivity(this)
        } else {
            mSelectAgentController.show(findViewById(R.id.select_agent_container), isSpeaking)
            findViewById<RelativeLayout>(R.id.bottom_conversation_btn).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.bottom_agent_btn).visibility = View.GONE
        }
    }

    /**
     * Besides switching the fragment, this sets the title and focus icons and re-shows the bottom
     * buttons and action bar. That is why dismissing the overlay goes through here.
     */
    private fun showConversationFragment() {
        NILog.e("CG", "showConversationFragment :")
        switchFragment(mConversationFragment)
        findViewById<TextView>(R.id.bar_title).text = "我的对话"
        findViewById<ImageView>(R.id.bottom_conversation_text).setImageResource(R.drawable.ic_conversation_focus)
        findViewById<ImageView>(R.id.bottom_conversation_focus).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.bottom_agent_ic).setImageResource(R.drawable.ic_agent_list_default)
        findViewById<ImageView>(R.id.bottom_agent_focus).visibility = View.INVISIBLE
        findViewById<RelativeLayout>(R.id.bottom_conversation_btn).visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.bottom_agent_btn).visibility = View.VISIBLE
        findViewById<View>(R.id.action_bar_area).visibility = View.VISIBLE
    }

    /**
     * Mirror of showConversationFragment, with the focus icons swapped to the agent tab.
     */
    private fun showAgentListFragment() {
        NILog.e("CG", "showAgentListFragment :")
        switchFragment(mAgentListFragment)
        findViewById<TextView>(R.id.bar_title).text = "服务列表"
        findViewById<ImageView>(R.id.bottom_conversation_text).setImageResource(R.drawable.ic_conversation_default)
        findViewById<ImageView>(R.id.bottom_conversation_focus).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.bottom_agent_ic).setImageResource(R.drawable.ic_agent_list_focus)
        findViewById<ImageView>(R.id.bottom_agent_focus).visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.bottom_conversation_btn).visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.bottom_agent_btn).visibility = View.VISIBLE
        findViewById<View>(R.id.action_bar_area).visibility = View.VISIBLE
    }

    /**
     * Any current fragment other than the agent list, including none, falls back to the
     * conversation tab.
     */
    fun showCurrentFragment() {
        if (mCurrentFragment == mAgentListFragment) {
            showAgentListFragment()
        } else {
            showConversationFragment()
        }
    }

    /**
     * The list is serialized to JSON under agent_list in the fragment's arguments. Only a visible
     * fragment is also pushed the data through initArgs; a hidden or not-yet-added one is left
     * with the arguments.
     */
    override fun showAgentList(list: List<UserInfo>) {
        val args = Bundle()
        args.putString("agent_list", GsonUtil.toJson(list))
        mAgentListFragment.arguments = args
        NILog.e("CG", "agent list : ")
        if (mAgentListFragment.isVisible) {
            mAgentListFragment.initArgs(args)
        }
    }

    /**
     * Results that arrive after the overlay has closed are dropped.
     */
    override fun showSelectList(list: List<UserInfo>) {
        if (mSelectAgentController.isShown) {
            mSelectAgentController.showResultView(list, mLastQueryString)
        }
    }

    /**
     * Linear scan for an agent whose userId equals the query. The first match opens
     * ConversationActivity with that id and name and returns. An empty list or no match shows a
     * toast.
     */
    override fun directAgentConversation(query: String, agent: List<UserInfo>) {
        for (userinfo in agent) {
            if (userinfo.userId == query) {
                var intent = Intent(this, ConversationActivity::class.java)
                intent.putExtra("agent_id", userinfo.userId)
                intent.putExtra("session_name", userinfo.userName)
                startActivity(intent)
                return
            }
        }
        ToastUtils.showToast(this, "未知服务")
    }

    private fun showQRScanView() {
        // Scanning requires a login, like the search overlay.
        if (!AccountManager.isLogin()) {
            LoginUtil.startLoginActivity(this)
        } else {
            startActivityForResult(Intent(this, CaptureActivity::class.java), REQUEST_CODE_SCAN)
        }
    }

    // Agent QR codes request the agent's info; any other content is opened as a URL
    private fun decodeQRUrl(content: String?) {
        // A null or empty scan result is ignored without any message.
        if (content.isNullOrEmpty()) return
        var h = content!!
        // The startsWith check also accepts https. For example, a URL with the agent host, path
        // /agent and query agentId=7 calls requestAgentInfo("7") and returns. Any other URL, an
        // agent URL without agentId, or a non-http string falls through to directUrl with an empty
        // second argument.
        if (h.startsWith("http")) {
            val uri = Uri.parse(h)
            NILog.e("CG", "uri host : ${uri.host} ||| ${uri.path} ||| ${uri.query}")
            when (uri.host) {
                "scan.example" -> {
                    when (uri.path) {
                        "/agent" -> {
                            // A URL with no query becomes an empty string, which yields an empty
                            // map and a null agentId.
                            val agentId = decodeUrlQuery(uri.query ?: "")["agentId"]
                            if (!agentId.isNullOrEmpty()) {
                                mPresenter.requestAgentInfo(agentId!!)
                                return
                            }
                        }
                        else -> {
                        }
                    }
                }
                else -> {
                }
            }
        }
        directUrl(h, "")
    }

    /**
     * Splits on & and then at the first =, without URL-decoding. For example, "agentId=42&x&a=b=c"
     * gives {agentId=42, a=b=c}, and x is skipped because it has no =. Duplicate keys keep the
     * last value, and an empty query gives an empty map.
     */
    private fun decodeUrlQuery(query: String): MutableMap<String, String> {
        val ret = HashMap<String, String>()
        for (item in query.split("&")) {
            if (item.contains("=")) {
                val key = item.substringBefore("=")
                val value = item.substringAfter("=")
                NILog.e("CG", "key : $key ||| value : $value")
                ret[key] = value
            }
        }
        return ret
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_SCAN -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The scanned text is read from the SCAN_RESULT extra; a cancelled or failed
                    // scan shows a toast instead.
                    decodeQRUrl(data?.getStringExtra("SCAN_RESULT"))
                } else {
                    ToastUtils.showToast(this, "扫码失败")
                }
            }
            else -> {
            }
        }
    }
}
