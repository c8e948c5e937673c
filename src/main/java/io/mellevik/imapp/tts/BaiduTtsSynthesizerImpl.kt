/*
 * Wraps one SpeechSynthesizer engine that is set up lazily and released after a period of idle
 * time. The constructor creates a background handler thread and then loads the engine. Each speak
 * call goes through loadTTSResourcesIfNeeded, which pushes a scheduled release three minutes out
 * and runs init again if the engine was released. speak installs a new engine listener on every
 * call, forwards start, finish and error to the caller's TtsSynthesizeListener, and then speaks
 * the HTML-stripped text. The isInit flag is the state that links init, release and the reload
 * check.
 */
package io.mellevik.imapp.tts

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.text.Html

import com.baidu.tts.client.SpeechError
import com.baidu.tts.client.SpeechSynthesizer
import com.baidu.tts.client.SpeechSynthesizerListener
import com.baidu.tts.client.TtsMode

import io.mellevik.common.utils.NILog
import io.mellevik.common.utils.PortingIO

class BaiduTtsSynthesizerImpl(private val mContext: Context) : ITtsSynthesizer {

    private val SPEECH_FEMALE_MODEL_NAME = "bd_etts_speech_female.dat"
    private val TEXT_MODEL_NAME = "bd_etts_text.dat"
    private val ENGLISH_SPEECH_FEMALE_MODEL_NAME = "bd_etts_speech_female_en.dat"
    private val ENGLISH_TEXT_MODEL_NAME = "bd_etts_text_en.dat"

    private var speechSynthesizer: SpeechSynthesizer? = null

    /**
     * Assigned in initHandler, which must run before loadTTSResourcesIfNeeded reads it; otherwise
     * the lateinit read throws.
     */
    private lateinit var mReleaseTTSTask : Runnable
    @Volatile
    private var mReleaseTTSHandlerThread: HandlerThread? = null
    @Volatile
    private var mReleaseTTSHandler: Handler? = null
    /**
     * 3 * 60 * 1000 = 180000 ms, so the engine is released after three minutes without a speak or
     * load call.
     */
    private val RELEASE_TTS_INTERVAL = (3 * 60 * 1000).toLong()

    private fun initHandler() {
        // The thread is created only once per instance, and the release task posted to it calls
        // release on that thread's looper.
        if (null == mReleaseTTSHandlerThread) {
            mReleaseTTSHandlerThread = HandlerThread("release_tts_thread")
            mReleaseTTSHandlerThread!!.start()
            mReleaseTTSHandler = Handler(mReleaseTTSHandlerThread!!.looper)
        }

        mReleaseTTSTask = Runnable { release() }
    }

    /**
     * Declared before the init block so its false initializer runs first; placed after the block,
     * it would overwrite the true that the constructor's init call sets.
     */
    private var isInit = false

    init {
        // The order matters because the handler and the release task must exist before
        // loadTTSResourcesIfNeeded posts the task.
        initHandler()
        loadTTSResourcesIfNeeded()
    }

    override fun init(context: Context) {
        NILog.e("CG", "init TTS : "+isInit())
        // Each model file's path is generated here, before getPath reads it below.
        PortingIO.generatePath(TEXT_MODEL_NAME)
        PortingIO.generatePath(SPEECH_FEMALE_MODEL_NAME)

        PortingIO.generatePath(ENGLISH_TEXT_MODEL_NAME)
        PortingIO.generatePath(ENGLISH_SPEECH_FEMALE_MODEL_NAME)

        speechSynthesizer = SpeechSynthesizer.getInstance()
        speechSynthesizer?.let { speechSynthesizer: SpeechSynthesizer ->
            NILog.e("CG", "init TTS 2 : "+isInit())
            speechSynthesizer.setContext(context)

            speechSynthesizer.setParam(SpeechSynthesizer.PARAM_TTS_TEXT_MODEL_FILE, PortingIO.getPath(TEXT_MODEL_NAME))
            speechSynthesizer.setParam(SpeechSynthesizer.PARAM_TTS_SPEECH_MODEL_FILE, PortingIO.getPath(SPEECH_FEMALE_MODEL_NAME))

            // 请替换为语音开发者平台上注册应用得到的App ID
            speechSynthesizer.setAppId("YOUR_APP_ID");
            // 请替换为语音开发者平台注册应用得到的apikey和secretkey
            speechSynthesizer.setApiKey("YOUR_API_KEY", "YOUR_SECRET_KEY");
            // 发声人（在线引擎）
            speechSynthesizer.setParam(SpeechSynthesizer.PARAM_SPEAKER, "0");
            // 设置Mix模式的合成策略
            speechSynthesizer.setParam(SpeechSynthesizer.PARAM_MIX_MODE, SpeechSynthesizer.MIX_MODE_DEFAULT);

            speechSynthesizer.initTts(TtsMode.ONLINE)
            // The English model is loaded only after initTts has set up the engine.
            speechSynthesizer.loadEnglishModel(PortingIO.getPath(ENGLISH_TEXT_MODEL_NAME), PortingIO.getPath(ENGLISH_SPEECH_FEMALE_MODEL_NAME))
            // Set only when an engine instance was obtained; release resets the flag so that the
            // next load runs init again.
            isInit = true
        }
    }

    override fun speak(text: String, listener: TtsSynthesizeListener?) {
        // Empty text returns before the idle timer is reset.
        if (text.isEmpty()) {
            return
        }
        loadTTSResourcesIfNeeded()

        speechSynthesizer?.let { speechSynthesizer: SpeechSynthesizer ->
            speechSynthesizer.setSpeechSynthesizerListener(object: SpeechSynthesizerListener{
                override fun onSynthesizeStart(s: String) {
                    NILog.e("CG", "onSynthesizeStart : "+s)
                }

                override fun onSynthesizeDataArrived(s: String, bytes: ByteArray, i: Int) {
                    NILog.e("CG", "onSynthesizeDataArrived : "+s)
                }

                override fun onSynthesizeFinish(s: String) {
                    NILog.e("CG", "onSynthesizeFinish : "+s)
                }

                override fun onSpeechStart(s: String) {
                    NILog.e("CG", "onSpeechStart")
                    listener?.onSpeechStart(s)
                }

                override fun onSpeechProgressChanged(s: String, i: Int) {
                    NILog.e("CG", "onSpeechProgressChanged : "+s)
                }

                override fun onSpeechFinish(s: String) {
                    NILog.e("CG", "onSpeechFinish")
                    // When there is no caller listener, finishing speech detaches this engine
                    // listener.
                    if (listener != null) {
                        listener.onSpeechFinish(s)
                    } else {
                        clearListener()
                    }
                }

                override fun onError(s: String, speechError: SpeechError) {
                    NILog.e("CG", "onError : "+ s + " || "+speechError.toString())
                    listener?.onError(s, speechError.code)
                }
            })
        }

        NILog.e("CG", "Baidu TTs speak : "+ text + "  ||| "+ Html.fromHtml(text)+" || " + speechSynthesizer)

        // Html.fromHtml turns markup into styled text, and toString keeps only the plain
        // characters, so "<b>Hi</b>" becomes "Hi".
        speechSynthesizer?.speak(Html.fromHtml(text).toString())
    }

    override fun clearListener() {
        speechSynthesizer?.setSpeechSynthesizerListener(null)
    }

    override fun stop() {
        speechSynthesizer?.stop()
    }

    override fun release() {
        speechSynthesizer?.release()
        isInit = false
    }

    override fun isInit(): Boolean {
        return isInit
    }

    override fun loadTTSResourcesIfNeeded() {
        // Removing and then reposting restarts the countdown: speaking at 0 s and again at 100 s
        // moves the release from 180 s to 280 s.
        mReleaseTTSHandler?.removeCallbacks(mReleaseTTSTask)
        mReleaseTTSHandler?.postDelayed(mReleaseTTSTask, RELEASE_TTS_INTERVAL)

        if (!isInit) {
            init(mContext)
        }
    }
}
