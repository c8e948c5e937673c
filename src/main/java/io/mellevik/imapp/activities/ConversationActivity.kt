/*
 * Runs a chat screen for one session with an agent, turning voice or typed text, candidate chips,
 * and album or camera images into MessageRequest objects that go to a ChatContract.Presenter. The
 * presenter answers through showMessage and showMessages. These merge results into the
 * MessageAdapter's list, refresh the candidate chips, and speak a text reply whose reqId matches
 * the last sent query. initArgs resolves the agent and session ids that initDataAfterView needs to
 * build the voice controller and the ChatPresenter. Only then is the first query or the welcome
 * request sent, and stored messages loaded. mSessionId and mLastReqId are shared by the sending
 * and receiving paths. onStop hands the last message to the presenter as the session summary.
 */
package io.mellevik.imapp.activities

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ContextMenu
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.internal.utils.MediaStoreCompat

import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.data.bean.MessageRequest
import io.mellevik.common.data.bean.MessageResult
import io.mellevik.common.data.converter.generateSessionId
import io.mellevik.common.message.MessageCallback
import io.mellevik.common.presenter.chat.ChatContract
import io.mellevik.common.presenter.chat.ChatPresenter
import io.mellevik.common.utils.GsonUtil
import io.mellevik.common.utils.InputMethodUtil
import io.mellevik.common.utils.NILog
import io.mellevik.common.utils.SharedPreferencesManager
import io.mellevik.common.utils.ToastUtils
import io.mellevik.imapp.R
import io.mellevik.imapp.tts.TtsUtil
import io.mellevik.imapp.view.Glide4Engine
import io.mellevik.imapp.view.VoiceAreaController
import io.mellevik.imapp.view.adapter.CandidateAdapter
import io.mellevik.imapp.view.adapter.conversation.MessageAdapter
import io.mellevik.imapp.view.adapter.conversation.MessageItemDiffCallback
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.adapter.OnItemClickListener

/**
 * Serves as the ChatContract.View for a ChatPresenter. Clicks from the more button, the input
 * toggle and both bottom-sheet entries all arrive in onClick.
 */
class ConversationActivity : BaseRecyclerActivity(), ChatContract.View, View.OnClickListener {

    /**
     * Main-thread handler whose queue is emptied by removeCallbacksAndMessages(null), which drops
     * every pending callback and message. This happens on pause, on record start and before
     * opening a link.
     */
    private val mUIHandler = Handler(Looper.getMainLooper())

    /**
     * Initial list handed to MessageAdapter; later changes go through the adapter's items.
     */
    private var mMessageModels: MutableList<MessageResult> = mutableListOf()

    private var mMessageAdapter: MessageAdapter? = null

    private lateinit var mPresenter: ChatContract.Presenter

    private var mCandidateAdapter: CandidateAdapter? = null
    
    /**
     * Comes from the launch bundle, or is generated from the agent id and user id when absent or
     * empty. Also keys the welcome-message timestamp and filters incoming message batches.
     */
    private var mSessionId : String = ""

    private var mSessionName : String = ""

    private var mAgentId : String = ""

    /**
     * When non-empty, it is sent as soon as the presenter starts, in place of the daily welcome
     * request.
     */
    private var mLastQuery : String = ""

    private var mVoiceAreaController : VoiceAreaController ?= null

    private var mMediaStoreCompat : MediaStoreCompat ?= null

    /**
     * Message captured on long press, read later by onContextItemSelected for delete or copy.
     */
    private var mSelectItem : MessageResult ? = null

    /**
     * Adapter position captured together with mSelectItem; the delete action removes this position
     * from the adapter.
     */
    private var mSelectItemPos = 0

    /**
     * reqId of the latest text or welcome request. showMessages speaks a reply only when its reqId
     * equals this value. It is reset to null in onStop, and sendImageRequest never sets it.
     */
    private var mLastReqId : String ?= null

    /**
     * A null bundle yields empty agent id, name and query, plus a generated session id. Example:
     * no session id and agent "a1" gives generateSessionId("a1", userId). Always returns true.
     */
    override fun initArgs(bundle: Bundle?): Boolean {
        mAgentId = bundle?.getString(PARAM_AGENT_ID) ?: ""
        // Plain let, not ?.let, so a null value also reaches the generator branch. The it!! cannot
        // fail there because isNullOrEmpty was false.
        mSessionId = bundle?.getString(PARAM_SESSION_ID).let {
            if (it.isNullOrEmpty()) {
                generateSessionId(*arrayOf(mAgentId, AccountManager.getUserId()))
            } else it!!
        }
        mSessionName = bundle?.getString(PARAM_SESSION_NAME) ?: ""
        mLastQuery = bundle?.getString(PARAM_LAST_QUERY) ?: ""
        NILog.e("CG", "agent Id : $mAgentId ||| session Id : $mSessionId")
        return true
    }

    /**
     * Builds the voice controller over the bottom bar and edit container, then creates and starts
     * the presenter for this session. It then sends either the pending query or the welcome
     * request, and finally asks the presenter to load stored messages.
     */
    override fun initDataAfterView() {
        mVoiceAreaController = VoiceAreaController(this,
            mMessageCallback,
            findViewById(R.id.bottom_voice_bar), findViewById(R.id.conversation_edit_container))
        // The controller's own agent id is kept when none was passed in, but the session id is
        // always pushed.
        if (mAgentId.isNotEmpty()) {
            mVoiceAreaController?.mAgentId = mAgentId
        }
        mVoiceAreaController?.mSessionId = mSessionId

        // mPresenter is lateinit. sendMessageRequest, onContextItemSelected, onStop or onDestroy
        // running before this line would throw UninitializedPropertyAccessException.
        mPresenter = ChatPresenter(mSessionId, this)
        mPresenter.start()
        if (mLastQuery.isNotEmpty()) {
            sendMessageRequest(mLastQuery)
        } else {
            // each day only talk once
            val showTimeKey = mSessionId
            // Default 0 makes a session never seen before always qualify. The check is a rolling
            // 24-hour window, not a calendar day. Example: last shown at 10:00 yesterday, now
            // 09:00, gives a 23-hour gap below 86400000 ms, so no welcome is sent.
            val lastShowTime = SharedPreferencesManager.getLong(showTimeKey, 0)
            NILog.e("CG", "last show welcome msg : mAgentId : \$ || mAgentName $mSessionName || currentTime : ${System.currentTimeMillis()} || lastShowTime :  $lastShowTime : Day : 86400000")
            if (System.currentTimeMillis() - lastShowTime > 86400000L) {
                // The welcome request carries an empty query. Its timestamp is stored right after
                // sending, whatever the reply.
                sendMessageRequest("", MessageRequest.TYPE_WELCOME_MESSAGE)
                SharedPreferencesManager.putLong(showTimeKey, System.currentTimeMillis())
            }
        }
        mPresenter.loadMessages()
    }

    override fun initBeforeView() {
        super.initBeforeView()
        // Kept for the whole activity: jumpToTakePhoto dispatches the capture through it, and
        // onActivityResult reads back the photo uri it recorded.
        mMediaStoreCompat = MediaStoreCompat(this)
    }

    override fun getContentLayoutId(): Int {
        return R.layout.activity_conversation
    }


    override fun initView() {
        findViewById<FrameLayout>(R.id.action_bar_left_button_area).visibility = View.VISIBLE
        findViewById<FrameLayout>(R.id.action_bar_left_button_area).setOnClickListener {
            finish()
        }
        // A link message with a non-empty url opens via directUrl with its url, script and the
        // current title, and returns early. An image message opens its detail screen. Both paths
        // hide the soft keyboard.
        mMessageAdapter = MessageAdapter(mMessageModels, object : OnItemClickListener<MessageResult> {
            override fun onItemClick(holder: BaseViewHolder<*>, data: MessageResult) {
                NILog.e("CG", "onClick")
                // type 3: url message
                if (data.messageType == MessageResult.TYPE_LINK && !data.content?.url.isNullOrEmpty()) {
                    mUIHandler.removeCallbacksAndMessages(null)
                    directUrl(data.content?.url, data.content?.script, findViewById<TextView>(R.id.action_bar_title).text.toString())
                    NILog.e("CG", "onClick 2 : ${data.content?.url} ${data.content?.script}")
                    InputMethodUtil.hideSoftInputMethod(findViewById(R.id.bottom_voice_bar))
                    return
                }
                // type 2: image message
                if (data.messageType == MessageResult.TYPE_IMAGE) {
                    jumpToImageDetail(data.content?.imgUrl)
                }
                InputMethodUtil.hideSoftInputMethod(findViewById(R.id.bottom_voice_bar))
            }

            override fun onItemLongClick(holder: BaseViewHolder<*>, data: MessageResult): Boolean {
                // Position taken at press time, before any later list change.
                mSelectItemPos = holder.adapterPosition
                mSelectItem = data
                NILog.e("CG", "on Item long click")
                return false
            }
        })
        findViewById<RecyclerView>(R.id.conversation_recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.conversation_recycler_view).adapter = mMessageAdapter
        // Makes a long press on the list open onCreateContextMenu, which inflates menu_chat.
        registerForContextMenu(findViewById<RecyclerView>(R.id.conversation_recycler_view))


        // A tapped chip hides the chip row and is sent as a normal query.
        mCandidateAdapter = CandidateAdapter(mutableListOf(), object : OnItemClickListener<String> {
            override fun onItemClick(holder: BaseViewHolder<*>, data: String) {
                findViewById<RecyclerView>(R.id.conversation_candidate_list).visibility = View.GONE
                sendMessageRequest(data)
            }

            override fun onItemLongClick(holder: BaseViewHolder<*>, data: String): Boolean {
                return false
            }
        })
        findViewById<RecyclerView>(R.id.conversation_candidate_list).layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.conversation_candidate_list).adapter = mCandidateAdapter

        if (mSessionName.isNotEmpty()) {
            findViewById<TextView>(R.id.action_bar_title).text = mSessionName
        } else {
            findViewById<TextView>(R.id.action_bar_title).text = "对话"
        }

        // The tag records the current mode for changeInputAreaStatus. It starts in the keyboard
        // state with the keyboard icon.
        findViewById<ImageView>(R.id.conversation_change_input_icon).tag = TAG_INPUT_ICON_KEYBOARD
        findViewById<ImageView>(R.id.conversation_change_input_icon).setImageResource(R.drawable.ic_keyboard)

        findViewById<FrameLayout>(R.id.conversation_more_area).setOnClickListener(this)
        findViewById<FrameLayout>(R.id.conversation_change_input_area).setOnClickListener(this)

    }

    override fun onResume() {
        super.onResume()
        mVoiceAreaController?.setMessageCallback()
    }

    override fun onCreateContextMenu(menu: ContextMenu?, v: View?, menuInfo: ContextMenu.ContextMenuInfo?) {
        super.onCreateContextMenu(menu, v, menuInfo)
        menuInflater.inflate(R.menu.menu_chat, menu)
    }

    /**
     * Delete asks the presenter to delete the selected message and removes the saved position from
     * the adapter. Copy puts the text for TYPE_TEXT, or the url for TYPE_LINK, on the clipboard;
     * other types copy nothing.
     */
    override fun onContextItemSelected(item: MenuItem?): Boolean {
        when(item?.itemId) {
            R.id.menu_delete -> {
                mSelectItem?.let {
                    mPresenter.deleteMessage(it)
                }
                mMessageAdapter?.remove(mSelectItemPos)
            }
            R.id.menu_copy -> {
                mSelectItem?.let {
                    when(it.messageType) {
                        MessageResult.TYPE_TEXT -> {
                            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            clipboard.text = it.content?.message
                        }
                        MessageResult.TYPE_LINK -> {
                            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            clipboard.text = it.content?.url
                        }
                    }
                }
            }
        }
        return super.onContextItemSelected(item)
    }

    /**
     * Single-message path: takes the controller's session id from the result (empty when null),
     * refreshes chips from its candidates, appends it and scrolls to the end.
     */
    override fun showMessage(msgResult: MessageResult) {
        NILog.e("CG", "Session res : ${GsonUtil.toJson(msgResult)}")
        mVoiceAreaController?.mSessionId = msgResult.sessionId ?: ""
        showCandidateView(msgResult.content?.candidates)
        mMessageAdapter?.insert(msgResult)
        findViewById<RecyclerView>(R.id.conversation_recycler_view).scrollToPosition(mMessageAdapter!!.itemCount - 1)
    }

    /**
     * Merges a batch into a copy of the current items, keeping only messages of this session. It
     * diffs old against new, swaps the list contents in place and lets DiffUtil notify the
     * adapter.
     */
    override fun showMessages(msgResults: List<MessageResult>) {
        NILog.e("CG", "showMessages 3 : ${Thread.currentThread().id}")
        val messageAdapter = mMessageAdapter ?: return
        // A copy is needed so the old list stays intact for the diff.
        val newMsgList = messageAdapter.items.toMutableList()

        msgResults.forEach { msg ->
            if (msg.sessionId == mSessionId) {
                insertOrUpdate(msg, newMsgList)
            }
        }

        // Candidate
        NILog.e("CG", "old list : ${messageAdapter.items}")
        NILog.e("CG", "new list : ${newMsgList}")
        // The diff is computed here, synchronously, because the callback holds the adapter's items
        // list, which is cleared a few lines below. Computing later would compare a list that had
        // already changed.
        val diffResult = DiffUtil.calculateDiff(MessageItemDiffCallback(messageAdapter.items, newMsgList))

        // Chips change only when the last message id differs from the old last id, or when the old
        // list was empty. Example: old last id 7, new last id 8 shows message 8's candidates; a
        // batch that only updates message 7 leaves the chips as they were.
        val lastIndex = newMsgList.lastIndex
        if (lastIndex != -1) {
            val old = messageAdapter.items
            if (old.lastIndex != -1) {
                if (newMsgList.last().id != old.last().id) {
                    showCandidateView(newMsgList.last().content?.candidates)
                }
            } else {
                showCandidateView(newMsgList.last().content?.candidates)
            }
        }


        // New message
        messageAdapter.items.clear()
        messageAdapter.items.addAll(newMsgList)
        diffResult.dispatchUpdatesTo(messageAdapter)
        NILog.e("CG", "item count : ${messageAdapter.itemCount}")
        findViewById<RecyclerView>(R.id.conversation_recycler_view).scrollToPosition(messageAdapter.itemCount - 1)

        // Nothing is spoken when both the current items and the batch for this session are empty.
        val newMessageResult = newMsgList.lastOrNull() ?: return
        // speak text replies to the last request
        if (!newMessageResult.content?.reqId.isNullOrEmpty() && newMessageResult.messageType == MessageResult.TYPE_TEXT
            && newMessageResult.content?.reqId == mLastReqId) {
            // A null message is spoken as an empty string.
            TtsUtil.speak(newMessageResult.content?.message ?: "")
        }
    }

    /**
     * A null or empty array hides the chip row and clears the adapter. Otherwise the row is shown
     * and filled with the array's items in order.
     */
    private fun showCandidateView(dataArray: Array<String>?) {
        if (dataArray.isNullOrEmpty()) {
            findViewById<RecyclerView>(R.id.conversation_candidate_list).visibility = View.GONE
            mCandidateAdapter?.clear()
        } else {
            findViewById<RecyclerView>(R.id.conversation_candidate_list).visibility = View.VISIBLE
            mCandidateAdapter?.replace(dataArray.asList())
        }
    }

    /**
     * Property initializer, so it already exists when initDataAfterView passes it to the
     * controller. Record start hides chips and drops pending handler work; each received string is
     * sent as a normal query.
     */
    private val mMessageCallback: MessageCallback = object : MessageCallback {
        override fun onStartRecord() {
            showCandidateView(null)
            mUIHandler.removeCallbacksAndMessages(null)
        }

        override fun onReceive(str: String) {
            NILog.e("CG", "sendMessageRequest 1 model : $str")
            sendMessageRequest(str)
        }

    }

    /**
     * The session name is sent as the agent name. isReplaceItem maps to forceHandleManually, and
     * every call in this class leaves it false.
     */
    private fun sendMessageRequest(question : String, requestType : Int = MessageRequest.TYPE_NORMAL, isReplaceItem : Boolean = false) {
        NILog.e("CG", "sendMessageRequest : ${Thread.currentThread().id}")
        val messageRequest = MessageRequest.Builder()
            .agentId(mAgentId)
            .agentName(mSessionName)
            .sessionId(mSessionId)
            .userId(AccountManager.getUserId())
            .query(question)
            .requestType(requestType)
            .forceHandleManually(isReplaceItem)
            .build()
        NILog.e("CG", "sendMessageRequest 2 : ${System.currentTimeMillis()}")
        // Stored before sendMessage, so a reply delivered during that call can already match.
        mLastReqId = messageRequest.reqId
        mPresenter.sendMessage(messageRequest)
    }

    /**
     * Sends the image uri as a string with no query. Each picked or captured image produces its
     * own request.
     */
    private fun sendImageRequest(imageUri: Uri) {
        NILog.e("CG", "sendImageRequest : ${Thread.currentThread().id}")
        val messageRequest = MessageRequest.Builder()
            .agentId(mAgentId)
            .agentName(mSessionName)
            .sessionId(mSessionId)
            .userId(AccountManager.getUserId())
            .imageUrl(imageUri.toString())
            .requestType(MessageRequest.TYPE_NORMAL)
            .build()
        NILog.e("CG", "sendMessageRequest 2 : ${Thread.currentThread().id}")
        mPresenter.sendMessage(messageRequest)
    }

    override fun onPause() {
        super.onPause()
        mUIHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Saves the adapter's last item as the session summary when the list is non-empty. Clearing
     * mLastReqId stops later replies from being spoken.
     */
    override fun onStop() {
        super.onStop()
        mMessageAdapter?.items?.takeIf { it.isNotEmpty() }?.run {
            mPresenter.saveSession(this.last())
        }
        mLastReqId = null
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter.destroy()
    }

    /**
     * Any result other than RESULT_OK is ignored. Album results send every selected uri, up to 9,
     * in list order. A camera result uses the uri MediaStoreCompat recorded when the capture was
     * dispatched, and a null uri sends nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        NILog.e("CG", "onActivityResult : $requestCode ||| $resultCode ||| ${mMediaStoreCompat?.getCurrentPhotoUri()} ||| ${mMediaStoreCompat?.getCurrentPhotoPath()}")
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            CODE_REQUEST_ALBUM -> {
                val resultList = Matisse.obtainResult(data)
                resultList.forEach {
                    sendImageRequest(it)
                }
                NILog.e("CG", "onActivityResult $requestCode || $resultCode ||| $resultList")
            }
            CODE_REQUEST_CAMERA -> {
                val uri = mMediaStoreCompat?.getCurrentPhotoUri()
                if (uri == null) {
                    return
                } else {
                    val photoPath = mMediaStoreCompat?.getCurrentPhotoPath()
                    sendImageRequest(uri)
                    NILog.e("CG", "content uri : $uri ||| $photoPath ||| ${GsonUtil.toJson(data ?: "")}")
                }
            }

        }
    }

    /**
     * The first denied entry shows a toast and stops. If all are granted, the same jump runs again
     * and re-checks its permissions. Camera and storage requests both use CODE_CAMERA_PERMISSION,
     * so granting the camera can lead straight to a storage request that returns here.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            CODE_ALBUM_PERMISSION -> {
                permissions.forEachIndexed { index, _ ->
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                        ToastUtils.showToast(this, "请打开权限")
                        return
                    }
                }
                jumpToAlbum()
            }
            CODE_CAMERA_PERMISSION -> {
                permissions.forEachIndexed { index, _ ->
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                        ToastUtils.showToast(this, "请打开权限")
                        return
                    }
                }
                jumpToTakePhoto()
            }
        }
    }

    /**
     * Created on first use and reused afterwards.
     */
    private var mBottomSheet : BottomSheetDialog ?= null

    /**
     * Both sheet rows route back to onClick; show is skipped while the sheet is already visible.
     */
    private fun showBottomSheet() {
        if (mBottomSheet == null) {
            val view = View.inflate(this, R.layout.bottom_sheet_conversation, null)
            view.findViewById<LinearLayout>(R.id.bottom_album_area).setOnClickListener(this)
            view.findViewById<LinearLayout>(R.id.bottom_camera_area).setOnClickListener(this)
            val bottomSheetDialog = BottomSheetDialog(this)
            bottomSheetDialog.setContentView(view)
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.setCanceledOnTouchOutside(true)
            mBottomSheet = bottomSheetDialog
        }
        mBottomSheet?.run {
            if (!isShowing) {
                show()
            }
        }
    }

    /**
     * Album and camera entries dismiss the sheet after starting their jump.
     */
    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.conversation_more_area -> {
                showBottomSheet()
            }
            R.id.conversation_change_input_area -> {
                changeInputAreaStatus()
            }
            R.id.bottom_album_area -> {
                jumpToAlbum()
                mBottomSheet?.dismiss()
            }
            R.id.bottom_camera_area-> {
                jumpToTakePhoto()
                mBottomSheet?.dismiss()
            }
        }
    }

    /**
     * requestStoragePermission returns true when it had to ask, and the picker opens only when it
     * returns false. The picker allows images only, counted selection, up to 9 items, and reports
     * under CODE_REQUEST_ALBUM.
     */
    private fun jumpToAlbum() {
        if (!requestStoragePermission(CODE_ALBUM_PERMISSION)) {
            Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .maxSelectable(9)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.8f)
                .theme(R.style.SelectImageTheme)
                .imageEngine(Glide4Engine())
                .forResult(CODE_REQUEST_ALBUM)
        }

    }

    /**
     * The path goes under the "image_path" extra; a null path is passed as null.
     */
    private fun jumpToImageDetail(path : String ?) {
        Intent(this, ImageDetailActivity::class.java).apply {
            putExtra("image_path", path)
            startActivity(this)
        }
    }


    /**
     * The && short-circuits: a missing camera permission is requested alone, and storage is
     * checked only once the camera is granted. The capture uses a FileProvider authority and
     * reports under CODE_REQUEST_CAMERA.
     */
    private fun jumpToTakePhoto() {
        if (!requestCameraPermission(CODE_CAMERA_PERMISSION)
            && !requestStoragePermission(CODE_CAMERA_PERMISSION)
        ) {
            mMediaStoreCompat?.setCaptureStrategy(CaptureStrategy(true, "io.mellevik.imapp.image.fileprovider"))
            mMediaStoreCompat?.dispatchCaptureIntent(this@ConversationActivity, CODE_REQUEST_CAMERA)
        }
    }

    /**
     * Switches between the two tag states, swapping the icon and the controller's view. A tag with
     * any other value does nothing.
     */
    private fun changeInputAreaStatus() {
        val tag = findViewById<ImageView>(R.id.conversation_change_input_icon).tag
        when(tag) {
            TAG_INPUT_ICON_KEYBOARD -> {
                findViewById<ImageView>(R.id.conversation_change_input_icon).tag = TAG_INPUT_ICON_VOICE
                findViewById<ImageView>(R.id.conversation_change_input_icon).setImageResource(R.drawable.ic_voice_enable)
                mVoiceAreaController?.showVoiceEditTextView()
            }
            TAG_INPUT_ICON_VOICE -> {
                findViewById<ImageView>(R.id.conversation_change_input_icon).tag = TAG_INPUT_ICON_KEYBOARD
                findViewById<ImageView>(R.id.conversation_change_input_icon).setImageResource(R.drawable.ic_keyboard)
                mVoiceAreaController?.showDefaultVoiceButton()
            }
        }
    }

    /**
     * Returns true when a request was issued. Below API 23 permissions are granted at install, so
     * it returns false there.
     */
    private fun requestCameraPermission(code: Int) : Boolean {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            val write = this.checkSelfPermission(Manifest.permission.CAMERA)
            if (write != PackageManager.PERMISSION_GRANTED) {

                val permissions = arrayOf(Manifest.permission.CAMERA)
                this.requestPermissions(permissions, code)
                return true
            }
        }
        return false
    }

    /**
     * Stops at the first permission not granted and requests both at once, returning true. It
     * returns false when both are held or below API 23.
     */
    private fun requestStoragePermission(code: Int) : Boolean {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
            permissions.forEach {
                val write = this.checkSelfPermission(it)
                if (write != PackageManager.PERMISSION_GRANTED) {
                    this.requestPermissions(permissions, code)
                    return true
                }
            }
        }
        return false
    }



    /**
     * Extra keys for launching the screen, with separate codes for activity results (3001, 3002)
     * and permission results (30001, 30002).
     */
    companion object {

        const val PARAM_SESSION_ID = "session_id"

        const val PARAM_SESSION_NAME = "session_name"

        const val PARAM_LAST_QUERY = "last_query"

        const val PARAM_AGENT_ID = "agent_id"

        const val CODE_REQUEST_ALBUM = 3001

        const val CODE_REQUEST_CAMERA = 3002

        const val CODE_ALBUM_PERMISSION = 30001

        const val CODE_CAMERA_PERMISSION = 30002

        private const val TAG_INPUT_ICON_KEYBOARD = 0

        private const val TAG_INPUT_ICON_VOICE = 1
    }

}
