/*
 * Drives a press-and-hold voice button with a text box as a fallback. Touch gestures become start
 * and stop record calls on a VoicePresenter, and recognized or typed text goes to the
 * MessageCallback. All visual changes pass through changeVoiceAreaStatus, which takes one of five
 * status codes and sets the cancel and edit flags, the listening animation, the button label, its
 * color and background, the result overlay and the edit box. A long press starts recording after a
 * login check, moves switch between speaking and cancel, and lifting the finger finishes and stops
 * recording. The presenter reports back through showPartialResults, showResults and
 * showSpeechErrorDialog.
 */
package io.mellevik.imapp.view

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.message.MessageCallback
import io.mellevik.common.utils.DensityUtil
import io.mellevik.common.utils.InputMethodUtil
import io.mellevik.common.utils.NILog
import io.mellevik.common.utils.ResourceUtil
import io.mellevik.imapp.R
import io.mellevik.imapp.presenter.voice.VoiceContract
import io.mellevik.imapp.presenter.voice.VoicePresenter
import io.mellevik.imapp.tts.TtsUtil
import io.mellevik.imapp.utils.LoginUtil
import io.mellevik.speech.model.SpeechExtras

@SuppressLint("ClickableViewAccessibility")
class VoiceAreaController(
        private val mActivity: Activity,
        private var mMessageCallback: MessageCallback,
        private var mVoiceArea: View,
        private var mResultArea: FrameLayout
) : View.OnTouchListener, View.OnClickListener, VoiceContract.View, View.OnLongClickListener {


  /**
   * True only from a long press that passed the login check until the next up or cancel event;
   * move and release handling depend on it.
   */
  private var mIsHold: Boolean = false
  private lateinit var mPresenter: VoiceContract.Presenter
  /**
   * Handler on the main looper; result delivery and overlay changes are queued on it rather than
   * run inline.
   */
  private val mUIHandler = Handler(Looper.getMainLooper())

  var mSessionId = ""
  var mAgentId = ""

  /**
   * Written by every status except FINISH, so after a release it still records whether the finger
   * was last in the cancel zone.
   */
  private var isCancel = false
  private lateinit var mVoiceButton: FrameLayout
  private lateinit var mVoiceButtonText: TextView

  private lateinit var mVoiceResultArea: View
  private lateinit var mVoiceEditText: SearchBoxView
  private val mNoResultPopWindow: PopupWindow

  private lateinit var mBottomVoiceTextArea: View
  private var isEdit: Boolean = false
  /**
   * Set by tapping the edit box and cleared by stopInput or overlay removal; while true, the error
   * popup is suppressed.
   */
  private var isEditing: Boolean = false
  private lateinit var mVoiceIconImage: ImageView
  private lateinit var mVoiceResultText: TextView

  private lateinit var mVoiceResultParams: FrameLayout.LayoutParams

  init {
    mPresenter = VoicePresenter(this)
    mSessionId = ""
    mAgentId = ""
    mVoiceButton = mVoiceArea.findViewById(R.id.voice_button_area)
    mVoiceButtonText = mVoiceArea.findViewById(R.id.voice_button_text)
    // Inflated with no parent; whether it is attached is later judged by its parent being null.
    mVoiceResultArea = LayoutInflater.from(mActivity).inflate(R.layout.pop_window_bottom_voice_result, null, false)
    mVoiceEditText = mVoiceArea.findViewById(R.id.voice_edit)
    mNoResultPopWindow = PopupWindow(LayoutInflater.from(mActivity).inflate(R.layout.pop_window_speech_error, null, false))
    mBottomVoiceTextArea = mVoiceResultArea.findViewById(R.id.bottom_voice_result_area)
    mVoiceIconImage = mVoiceResultArea.findViewById(R.id.voice_listening_ic)
    mVoiceResultText = mVoiceResultArea.findViewById(R.id.bottom_voice_result_text)
    mVoiceResultParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT).also {
      it.gravity = Gravity.BOTTOM
    }

    mVoiceButton.setOnLongClickListener(this)
    mVoiceButton.setOnTouchListener(this)
    // The views must be looked up before this point, because showDefaultVoiceButton casts
    // mVoiceIconImage's drawable.
    initEditText()
    showDefaultVoiceButton()
    mPresenter.start()
  }


  private fun initEditText() {
    mVoiceEditText.setOnClickListener(this)
    // Handles the search action, or any action InputMethodUtil.isBaiduIme accepts; other actions
    // return false and fall through. The text is read before stopInput clears it.
    mVoiceEditText.setOnEditorActionListener { view, i, keyEvent ->
      if (i != EditorInfo.IME_ACTION_SEARCH && !InputMethodUtil.isBaiduIme(keyEvent)) {
        return@setOnEditorActionListener false
      }
      val content = mVoiceEditText.text.toString()
      NILog.e("CG", "setOnEditorActionListener : $content")
      onReceive(content)
      stopInput()
      return@setOnEditorActionListener true
    }
  }

  private fun startVoiceAnim() {
    changeVoiceAreaStatus(STATUS_SPEAKING)
  }

  private fun showCancelIcon() {
    changeVoiceAreaStatus(STATUS_CANCEL)
  }

  fun showDefaultVoiceButton() {
    changeVoiceAreaStatus(STATUS_DEFAULT)
  }

  fun showVoiceEditTextView() {
    changeVoiceAreaStatus(STATUS_EDIT)
  }

  private fun onReceive(content: String) {
    // A result arriving after a release in the cancel zone is dropped here.
    if (isCancel) {
      return
    }
    mUIHandler.post(object : Runnable {
      override fun run() {
        mMessageCallback.onReceive(content)
        // Partial text in the overlay is cleared only after the callback has received the final
        // content.
        mVoiceResultText.text = ""
      }
    })
  }

  private fun onStartRecord() {
    // Any TTS playback is stopped before the callback hears that recording started.
    TtsUtil.stop()
    mMessageCallback.onStartRecord()
  }

  fun stopInput() {
    NILog.e("CG", "stop input")
    isEditing = false
    mVoiceArea.background = null
    mVoiceEditText.text = null
  }

  private fun hideSoftInputMethod(v: View) {
    InputMethodUtil.hideSoftInputMethod(v)
  }

  private fun longClickVoiceButton() {
    startVoiceAnim()
    mIsHold = true
    mVoiceResultText.text = ""
    hideSoftInputMethod(mVoiceResultText)
    startVoiceRecord()
  }

  /**
   * FINISH leaves isCancel and isEdit as they were. For example, dragging into cancel sets
   * isCancel true, and releasing keeps it true, so the late final result is dropped by onReceive.
   */
  private fun changeVoiceAreaStatus(status: Int) {
    if (status != STATUS_FINISH) {
      isCancel = status == STATUS_CANCEL
      isEdit = status == STATUS_EDIT
    }
    if (status != STATUS_SPEAKING) {
      // The icon's drawable is assumed to be an AnimationDrawable; stopping also rewinds it to
      // frame 0.
      val animationDrawable = (mVoiceIconImage.drawable as AnimationDrawable)
      if (animationDrawable.isRunning) {
        animationDrawable.selectDrawable(0)
        animationDrawable.stop()
      }
    } else {
      val animationDrawable = (mVoiceIconImage.drawable as AnimationDrawable)
      if (!animationDrawable.isRunning) {
        animationDrawable.start()
      }
    }

    mVoiceButtonText.text = when (status) {
      STATUS_SPEAKING -> "松手发送"
      STATUS_CANCEL -> "松手取消"
      else -> "按住说话"
    }

    // FINISH looks like DEFAULT; every other status uses white text.
    val buttonTextColor = if (status == STATUS_DEFAULT || status == STATUS_FINISH) {
      ResourceUtil.getColor(mVoiceButtonText.context, R.color.bottom_voice_button_text_default)
    } else {
      ResourceUtil.getColor(mVoiceButtonText.context, R.color.white)
    }
    mVoiceButtonText.setTextColor(buttonTextColor)

    val bgResId = when (status) {
      STATUS_SPEAKING -> R.drawable.bg_voice_buton_pressed
      STATUS_EDIT -> R.drawable.bg_voice_button_default
      STATUS_CANCEL -> R.drawable.bg_voice_button_cancel
      else -> R.drawable.bg_voice_button
    }
    mVoiceButton.setBackgroundResource(bgResId)
    // The overlay exists only while speaking; leaving that status schedules its removal.
    showVoiceResult(status == STATUS_SPEAKING)
    showEditTextView(status == STATUS_EDIT)

    mVoiceArea.setBackgroundResource(android.R.color.transparent)
    // Entering the speaking status dismisses any error popup still on screen.
    if (status == STATUS_SPEAKING) {
      showNoResultView(false)
    }
  }

  override fun onClick(view: View) {
    if (view.id == R.id.voice_edit) {
      isEditing = true
      mVoiceResultText.isCursorVisible = true
    }
  }

  override fun onLongClick(v: View?): Boolean {
    when (v?.id) {
      R.id.voice_button_area -> {
        // When not logged in, the login screen opens and true consumes the long click; mIsHold
        // stays false, so the following up event is not consumed.
        if (!AccountManager.isLogin()) {
          LoginUtil.startLoginActivity(mVoiceButton.context)
          return true
        }
        longClickVoiceButton()
      }
    }
    return false
  }

  override fun onTouch(v: View, event: MotionEvent): Boolean {
    return when (v.id) {
      R.id.voice_button_area -> dispatchGestureOnVoiceArea(event)
      else -> false
    }
  }

  private fun dispatchGestureOnVoiceArea(event: MotionEvent): Boolean {
    val dp24 = DensityUtil.dp2px(24)
    when (event.action) {
      MotionEvent.ACTION_MOVE -> {
        // event.y is relative to the button, so it is negative above it. If dp24 is 72 px and the
        // area is 200 px high, y = -300 exceeds 272 and shows cancel, while y = -250 returns to
        // speaking.
        if (mIsHold) {
          NILog.e("CC", "dy : ${event.y} ${dp24} ${mBottomVoiceTextArea.height}")
          // dragging upward past the result area switches to the cancel state
          if (-1 * event.y > dp24 + mBottomVoiceTextArea.height) {
            showCancelIcon()
          } else {
            startVoiceAnim()
          }
          return true
        }
      }
      MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
        // Returning false when not held lets an ordinary tap finish normally.
        if (!mIsHold) {
          NILog.e("CG", "touch voice button")
          return false
        }
        // The status changes first, stopping the animation and scheduling overlay removal, and
        // then recording stops; mIsHold is reset last.
        changeVoiceAreaStatus(STATUS_FINISH)
        stopVoiceRecord()
        mIsHold = false
        return true
      }
      else -> {
      }
    }
    return false
  }

  private fun startVoiceRecord() {
    onStartRecord()
    // mAgentId is empty unless a caller sets it.
    val extras = SpeechExtras.Builder()
        .agentId(mAgentId)
        .userId(AccountManager.getUserId())
        .build()
    mPresenter.startRecord(extras)
  }

  private fun stopVoiceRecord() {
    mPresenter.stopRecord()
  }


  @SuppressLint("CheckResult")
  override fun showSpeechErrorDialog() {
    NILog.e("CG", "isCancel : $isCancel ||| mEdit : ${mBottomVoiceTextArea.height}")
    // Errors are ignored after a cancel or while typing; otherwise the popup shows and hides
    // itself after 1000 ms.
    if (isCancel || isEditing) {
      return
    }
    showNoResultView(true)
    mVoiceArea.postDelayed(object : Runnable {
      override fun run() {
        showNoResultView(false)
      }
    }, 1000)
  }

  private fun showNoResultView(isShow: Boolean) {
    if (isShow) {
      if (mNoResultPopWindow.isShowing) return
      mNoResultPopWindow.width = WindowManager.LayoutParams.WRAP_CONTENT
      mNoResultPopWindow.height = WindowManager.LayoutParams.WRAP_CONTENT
      val rootView = mActivity.window.decorView
      // Centered on the decor view, shifted up by 60 dp.
      mNoResultPopWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0 - DensityUtil.dp2px(60).toInt())

    } else {
      if (mNoResultPopWindow.isShowing) {
        mNoResultPopWindow.dismiss()
      }
    }
  }

  fun startInputText(text: String = "") {
    // Non-empty text replaces the box content before switching to the edit status.
    if (text.isNotEmpty()) {
      mVoiceEditText.text = null
      mVoiceEditText.append(text)
    }
    showVoiceEditTextView()
  }

  /**
   * Only repeats mPresenter.start(), the same call made at the end of init.
   */
  fun setMessageCallback() {
    mPresenter.start()
  }

  private fun showVoiceResult(isShow: Boolean) {
    if (isShow) {
      mUIHandler.post(object : Runnable {
        override fun run() {
          if (mVoiceResultArea.parent == null) {
            mResultArea.addView(mVoiceResultArea, mVoiceResultParams)
          }
        }
      })
    } else {
      // Removal waits 100 ms and also makes mVoiceArea visible and clears isEditing; the parent
      // checks make repeated adds or removes harmless.
      mUIHandler.postDelayed(object : Runnable {
        override fun run() {
          if (mVoiceResultArea.parent != null) {
            mVoiceResultText.text = null
            mResultArea.removeView(mVoiceResultArea)
            mVoiceArea.visibility = View.VISIBLE
            isEditing = false
          }
        }
      }, 100)
    }
  }

  fun showEditTextView(isShow: Boolean) {
    if (isShow) {
      // Text is cleared only when visibility actually flips; focus and the keyboard are requested
      // 100 ms later on every show.
      if (mVoiceEditText.visibility != View.VISIBLE) {
        mVoiceEditText.text = null
        mVoiceEditText.visibility = View.VISIBLE
        mVoiceButtonText.visibility = View.GONE
      }
      mVoiceEditText.postDelayed(object : Runnable {
        override fun run() {
          mVoiceEditText.requestFocus()
          InputMethodUtil.showSoftInputMethod(mVoiceEditText)
        }
      }, 100)
    } else {
      if (mVoiceEditText.visibility != View.GONE) {
        mVoiceEditText.text = null
        mVoiceEditText.visibility = View.GONE
        mVoiceButtonText.visibility = View.VISIBLE
      }
      hideSoftInputMethod(mVoiceEditText)
    }
  }

  override fun showResults(content: String) {
    onReceive(content)
  }

  override fun showPartialResults(content: String) {
    // Each partial result replaces the overlay text rather than adding to it.
    mVoiceResultText.text = ""
    mVoiceResultText.append(content)
  }

  /**
   * Only DEFAULT, SPEAKING, CANCEL and EDIT pick distinct labels or backgrounds; FINISH differs
   * from DEFAULT only by keeping the flags.
   */
  companion object {
    private const val STATUS_DEFAULT = 0
    private const val STATUS_SPEAKING = 1
    private const val STATUS_EDIT = 2
    private const val STATUS_CANCEL = 3
    private const val STATUS_FINISH = 4
  }
}
