/*
 * Connects speech recognition to the voice view. startRecord passes the caller's Bundle and a
 * listener to the shared SpeechRecognizerWrapper instance. That listener's callbacks send partial
 * and final text to the view, and for one error code they open an error dialog. stopRecord ends
 * recording on that same instance, and the presenter keeps no state besides its view.
 */
package io.mellevik.imapp.presenter.voice

import android.os.Bundle

import io.mellevik.common.domain.ServerEventManager
import io.mellevik.common.presenter.BasePresenter
import io.mellevik.common.utils.NILog
import io.mellevik.speech.SpeechListener
import io.mellevik.speech.SpeechRecognizerWrapper

class VoicePresenter(val mVoiceView: VoiceContract.View): BasePresenter(), VoiceContract.Presenter{

    override fun start() {
        ServerEventManager.startReceiveEvent()
    }

    override fun startRecord(data: Bundle) {
        NILog.e("CG", "startVoiceRecord")
        SpeechRecognizerWrapper.getInstance().start(object: SpeechListener{
            override fun onError(message: String, code: Int) {
                NILog.e("CG", "onError : "+message+" "+code)
                // Only code 3 opens the dialog; every other error is only logged.
                if (code == 3) {
                    mVoiceView.showSpeechErrorDialog()
                }
            }

            override fun onResults(results: Bundle) {
                // If the results Bundle has no entry under this key, the view gets an empty string
                // rather than null.
                mVoiceView.showResults(results.getString("results_recognition", ""))
            }

            override fun onPartialResults(partialResults: Bundle) {
                mVoiceView.showPartialResults(partialResults.getString("results_recognition", ""))
            }

            override fun onBeginningOfSpeech() {
            }

            override fun onBufferReceived(buffer: ByteArray?) {
            }

            override fun onEndOfSpeech() {
            }

            override fun onEvent(eventType: Int, params: Bundle?) {
            }

            override fun onReadyForSpeech(params: Bundle) {
            }

            override fun onRmsChanged(rmsdB: Float) {
            }
        }, data)
    }

    override fun stopRecord() {
        SpeechRecognizerWrapper.getInstance().stop()
    }

    override fun destroy() {

    }
}
