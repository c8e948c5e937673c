/*
 * Drives a SpeechRecognizer bound by ComponentName to a specific service and relays its callbacks
 * to a SpeechListener. init stores the Context, and start calls init again, so a start after
 * destroy builds a new recognizer. Result and partial-result bundles are passed through unchanged.
 * RMS levels are truncated to int and muted from a result or error until the next beginning of
 * speech. Pausing and resuming audio, and the isCanceled flag, work as in
 * GoogleSpeechRecognizerImpl.
 */
package io.mellevik.speech.recognizer;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import io.mellevik.speech.ISpeechRecognizer;
import io.mellevik.speech.SpeechListener;
import io.mellevik.speech.util.AudioController;
import io.mellevik.common.utils.NILog;

/**
 * Singleton wrapper that binds the platform SpeechRecognizer to the app's own
 * MellevikVoiceRecognitionService instead of the system default.
 */
@SuppressLint("StaticFieldLeak")
public class NISpeechRecognizerImpl implements ISpeechRecognizer {
    private static NISpeechRecognizerImpl sInstance;
    private SpeechRecognizer mSpeechRecognizer;

    /**
     * Kept so that start can rerun init, so init must have been given a Context once before the
     * first start.
     */
    private Context mContext;
    private boolean isInit = false;
    private boolean isCanceled;
    private boolean isAudioPaused;

    private NISpeechRecognizerImpl() {}

    public static NISpeechRecognizerImpl getInstance() {
        if (sInstance == null) {
            sInstance = new NISpeechRecognizerImpl();
        }
        return sInstance;
    }

    @Override
    public void init(Context context) {
        this.mContext = context;
        // Builds a recognizer only when none is active; after destroy, isInit is false, so the
        // next init or start creates a fresh one. Every call still replaces mContext.
        if (!isInit || mSpeechRecognizer == null) {
            mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(context, new ComponentName(context, MellevikVoiceRecognitionService.class));
        }
        isInit = true;
    }

    @Override
    public void start(final SpeechListener listener, Bundle bundle) {
        NILog.e("CG", "start listener");
        // Lets start recover from destroy without an explicit init call from the caller.
        init(mContext);
        if (!isAudioPaused) {
            isAudioPaused = AudioController.INSTANCE.pause();
        }
        mSpeechRecognizer.cancel();
        isCanceled = false;
        mSpeechRecognizer.setRecognitionListener(new RecognitionListener() {
            // One flag per session: set by onResults and onError, cleared by onBeginningOfSpeech,
            // and RMS updates are dropped while it is set.
            boolean isResult = false;

            @Override
            public void onReadyForSpeech(Bundle params) {
                listener.onReadyForSpeech(params);
            }

            @Override
            public void onBeginningOfSpeech() {
                listener.onBeginningOfSpeech();
                isResult = false;

            }

            @Override
            public void onRmsChanged(float rmsdB) {
                if (!isResult) {
                    // The cast truncates toward zero, so 3.9 becomes 3 and -2.7 becomes -2.
                    listener.onRmsChanged((int) rmsdB);
                }
            }

            @Override
            public void onBufferReceived(byte[] buffer) {

            }

            @Override
            public void onEndOfSpeech() {
                listener.onEndOfSpeech();
                if (isAudioPaused) {
                    isAudioPaused = false;
                    AudioController.INSTANCE.resume();
                }
            }

            @Override
            public void onError(int error) {
                // Set before the resume and cancel checks, so RMS stays muted even when the error
                // is not reported.
                isResult = true;
                if (isAudioPaused) {
                    isAudioPaused = false;
                    AudioController.INSTANCE.resume();
                }
                if (isCanceled) {
                    return;
                }
                // Builds "<label>:<code>" as in the other recognizer; an unlisted code such as 42
                // gives ":42".
                StringBuilder errorMsgBuilder = new StringBuilder();
                switch (error) {
                    case SpeechRecognizer.ERROR_AUDIO:
                        errorMsgBuilder.append("音频问题");
                        break;
                    case SpeechRecognizer.ERROR_SERVER:
                        errorMsgBuilder.append("服务端错误");
                        break;
                    case SpeechRecognizer.ERROR_CLIENT:
                        errorMsgBuilder.append("其它客户端错误");
                        break;
                    case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                        errorMsgBuilder.append("连接超时");
                        break;
                    case SpeechRecognizer.ERROR_NETWORK:
                        errorMsgBuilder.append("网络问题");
                        break;
                    case SpeechRecognizer.ERROR_NO_MATCH:
                        errorMsgBuilder.append("没有匹配的识别结果");
                        break;
                    case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                        errorMsgBuilder.append("引擎忙");
                        break;
                    case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                        errorMsgBuilder.append("权限不足");
                        break;
                    case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                        errorMsgBuilder.append("没有语音输入");
                        break;
                }
                errorMsgBuilder.append(":").append(error);
                listener.onError(errorMsgBuilder.toString(), error);
            }

            @Override
            public void onResults(Bundle results) {
                // Set even for a canceled session, so late RMS updates stay muted.
                isResult = true;
                if (isCanceled) {
                    return;
                }
                // The bundle goes on as delivered, so the listener receives the recognition list
                // rather than a single String.
                listener.onResults(results);
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
                if (isCanceled) {
                    return;
                }
                // Passed through unchanged; unlike onResults, this callback does not touch
                // isResult.
                listener.onPartialResults(partialResults);
            }

            @Override
            public void onEvent(int eventType, Bundle params) {

            }
        });
        // The intent has no action and carries only the caller's extras, since the recognizer is
        // already bound to its service.
        Intent intent = new Intent();
        bindParams(intent, bundle);
        mSpeechRecognizer.startListening(intent);
    }

    @Override
    public void stop() {
        // Ends capture but leaves isCanceled false, so a final result can still reach the
        // listener.
        mSpeechRecognizer.stopListening();
    }

    @Override
    public void cancel() {
        isCanceled = true;
        // isCanceled is set first so that any callback still in flight is dropped, and the
        // listener is then detached.
        mSpeechRecognizer.cancel();
        mSpeechRecognizer.setRecognitionListener(null);
        if (isAudioPaused) {
            isAudioPaused = false;
            AudioController.INSTANCE.resume();
        }
    }

    @Override
    public void destroy() {
        if (mSpeechRecognizer != null) {
            mSpeechRecognizer.destroy();
        }
        // The field keeps the destroyed recognizer, but with isInit false the check in init builds
        // a new one.
        isInit = false;
    }

    private void bindParams(Intent intent, Bundle bundle) {
        intent.putExtras(bundle);
    }
}
