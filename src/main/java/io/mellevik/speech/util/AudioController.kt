/*
 * Wraps the system AudioManager in a singleton that pauses other audio through transient focus,
 * sets and steps stream volumes, and sends media key presses. init must run first, because every
 * other method dereferences the manager it stores. pause and resume pair up through the shared
 * focus listener, which pause creates and resume abandons and clears. Volume calls accept
 * DEFAULT_STREAM_TYPE to act on the current stream: the voice call stream during a call, otherwise
 * music while music plays, otherwise system.
 */
package io.mellevik.speech.util

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import io.mellevik.common.utils.NILog
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.widget.Toast
import io.mellevik.speech.R

/**
 * Volume adjust and audio focus control
 */
@SuppressLint("StaticFieldLeak")
object AudioController {
    /**
     * Set by init and read only when a volume change throws, to show the toast.
     */
    private lateinit var mContext: Context
    private var mAudioManager: AudioManager? = null
    private var mAfChangeListener: AudioManager.OnAudioFocusChangeListener? = null
    /**
     * Music volume captured by pause; it is only logged afterwards, and resume does not restore
     * it.
     */
    private var mCurrentVolume: Int = 0

    private val LOG_TAG = AudioController::class.java.simpleName

    fun init(context: Context) {
        mContext = context
        mAudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    /**
     * Pause music
     */
    fun pause(): Boolean {
        var shouldResume = false
        // Focus is requested only while music plays; otherwise this returns false and leaves the
        // listener unchanged.
        if (mAudioManager!!.isMusicActive) {
            mAfChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
                NILog.i(LOG_TAG, "onAudioFocusChange$focusChange")
            }
            mCurrentVolume = getCurrentVolume(AudioManager.STREAM_MUSIC)
            val result = mAudioManager!!.requestAudioFocus(mAfChangeListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            NILog.i(LOG_TAG, "AudioController: pause: $mCurrentVolume")
            // Returns true only when focus was granted; a denied request still leaves the listener
            // set, so a later resume abandons it anyway.
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                NILog.i(LOG_TAG, "AUDIOFOCUS_REQUEST_GRANTED")
                shouldResume = true
            }
        }
        return shouldResume
    }


    fun setRingerMode(mode: Int) {
        mAudioManager!!.ringerMode = mode
    }

    /**
     * Resume music
     */
    fun resume() {
        // Acts only on focus that pause requested; calling it twice, or without pause, just logs.
        if (mAfChangeListener != null) {
            mAudioManager!!.abandonAudioFocus(mAfChangeListener)
            mAfChangeListener = null
        }
        NILog.i(LOG_TAG, "AudioController: resume: $mCurrentVolume")
    }

    fun getCurrentVolume(streamType: Int): Int {
        return mAudioManager!!.getStreamVolume(streamType)
    }

    fun getMaxVolume(streamType: Int): Int {
        return mAudioManager!!.getStreamMaxVolume(streamType)
    }

    fun setVolume(streamType: Int, volume: Int) {
        var vol = volume
        // Clamps into 0..max, e.g. with max 15, a volume of 20 gives 15 and -3 gives 0.
        vol = Math.min(getMaxVolume(streamType), Math.max(vol, 0))
        mAudioManager!!.setStreamVolume(streamType, vol, AudioManager.FLAG_SHOW_UI)
    }

    const val DEFAULT_STREAM_TYPE = -100

    // A phone call takes precedence over music playback
    private val currentStreamType: Int
        get() {
            val type = if (isMusicActive()) AudioManager.STREAM_MUSIC else AudioManager.STREAM_SYSTEM
            return if (inPhoneCall()) AudioManager.STREAM_VOICE_CALL else type
        }


    fun setVolume(streamType: Int, isPercent: Boolean, vol: Int) {
        var volume = vol
        val type = if ((streamType == DEFAULT_STREAM_TYPE)) this.currentStreamType else streamType
        val maxVolume = getMaxVolume(type)
        if (isPercent) {
            // A percent is a share of the max, using integer division: 50 with max 15 gives 750 /
            // 100 = 7.
            volume = volume * maxVolume / 100
        }
        volume = Math.min(maxVolume, Math.max(volume, 0))
        mAudioManager!!.setStreamVolume(type, volume, AudioManager.FLAG_SHOW_UI)
    }


    fun adjustVolume(streamType: Int, turnUp: Boolean, percent: Int, isVolumeKey: Boolean) {
        // The direction doubles as the AudioManager adjust constant, since ADJUST_RAISE is 1 and
        // ADJUST_LOWER is -1.
        val isUp = if (turnUp) 1 else -1
        try {
            // percent == -1 means a single step up or down
            if (percent == -1) {
                if (streamType == DEFAULT_STREAM_TYPE) {
                    mAudioManager!!.adjustVolume(isUp, AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND)
                    if (!isVolumeKey) {
                        // When the call does not come from a volume key, a second step follows 500
                        // ms later on the main thread, so one call moves the volume two steps.
                        Handler(Looper.getMainLooper()).postDelayed(Runnable {
                            mAudioManager!!.adjustVolume(isUp, AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND)
                        }, 500L)
                    }
                } else {
                    mAudioManager!!.adjustStreamVolume(streamType, isUp, AudioManager.FLAG_SHOW_UI)
                }
            } else {
                // With DEFAULT_STREAM_TYPE this reads and sets the volume of the resolved current
                // stream.
                val type = if (streamType == DEFAULT_STREAM_TYPE) this.currentStreamType else streamType
                val vol = getCurrentVolume(type)
                val newVol =
                        if (turnUp)
                            // The percent of the max is added to the current level and setVolume
                            // clamps the result: current 10, max 15, 50 percent up gives 10 + 7 =
                            // 17, clamped to 15.
                            vol + getMaxVolume(type) * percent / 100
                        else
                            vol - getMaxVolume(type) * percent / 100
                setVolume(type, newVol)
            }
        } catch (e: Exception) {
            e.printStackTrace()

            // Any exception from the adjustment shows the do-not-disturb hint; by then init must
            // have set mContext.
            Toast.makeText(mContext, R.string.mellevik_speech_do_not_disturb_mode_hint, Toast.LENGTH_SHORT).show()
        }
    }

    fun adjustVolume(turnUp: Boolean, percent: Int, isVolumeKey: Boolean) {
        adjustVolume(DEFAULT_STREAM_TYPE, turnUp, percent, isVolumeKey)
    }


    private fun isMusicActive(): Boolean {
        return mAudioManager!!.isMusicActive
    }

    private fun inPhoneCall(): Boolean {
        // Only MODE_IN_CALL counts, so other modes do not select the voice call stream.
        return mAudioManager!!.mode == AudioManager.MODE_IN_CALL
    }

    fun pressMediaPause() {
        // Each press sends a down event and then an up event, so receivers see a complete key
        // press.
        mAudioManager!!.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))
        mAudioManager!!.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PAUSE))
    }

    fun pressMediaPlay() {
        mAudioManager!!.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY))
        mAudioManager!!.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY))
    }

    fun pressMediaPrevious() {
        mAudioManager!!.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS))
        mAudioManager!!.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PREVIOUS))
    }

    fun pressMediaNext() {
        mAudioManager!!.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT))
        mAudioManager!!.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT))
    }
}
