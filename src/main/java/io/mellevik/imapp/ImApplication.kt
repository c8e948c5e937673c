/*
 * Application setup that fills BuildUtil's build fields first, then initializes the speech
 * recognizer singleton and AccountManager with this context, and installs a Baidu-backed
 * synthesizer into TtsUtil.
 */
package io.mellevik.imapp

import io.mellevik.common.BaseApplication
import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.utils.BuildUtil
import io.mellevik.common.utils.NILog
import io.mellevik.imapp.tts.BaiduTtsSynthesizerImpl
import io.mellevik.imapp.tts.TtsUtil
import io.mellevik.speech.SpeechRecognizerWrapper

class ImApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        NILog.e("CG", "im application")

        // Runs before the three initializers below, so BuildUtil already holds these values if any
        // of them reads it.
        initBuildUtil()

        SpeechRecognizerWrapper.getInstance().init(this)
        AccountManager.init(this)
        TtsUtil.setTtsSynthesizer(BaiduTtsSynthesizerImpl(this))
    }

    private fun initBuildUtil() {
        BuildUtil.isDebug = BuildConfig.DEBUG
        BuildUtil.applicationId = "io.mellevik.imapp"
        BuildUtil.flavor = "Market"
        BuildUtil.versionCode = 61
        BuildUtil.versionName = "0.0.75_e989100"
    }
}
