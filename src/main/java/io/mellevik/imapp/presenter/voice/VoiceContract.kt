/*
 * Contract between the voice screen and its presenter: the presenter starts and stops recording,
 * and the view shows partial text, final text or an error dialog.
 */
package io.mellevik.imapp.presenter.voice

import android.os.Bundle

import io.mellevik.common.presenter.BaseContract

interface VoiceContract {
    interface View: BaseContract.View{
        fun showSpeechErrorDialog()
        fun showPartialResults(partialResults: String)
        fun showResults(results: String)
    }
    interface Presenter: BaseContract.Presenter{
        fun startRecord(data: Bundle)
        fun stopRecord()
    }
}
