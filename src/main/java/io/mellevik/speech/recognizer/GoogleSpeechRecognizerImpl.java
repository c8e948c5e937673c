/*
 * Wraps the platform's default SpeechRecognizer as a lazily created singleton and relays its
 * callbacks to a SpeechListener. init must run before start, stop or cancel, because only init
 * creates mSpeechRecognizer. start pauses other playback through AudioController, cancels any
 * running session, installs a fresh listener and starts listening with fixed extras merged with
 * the caller's bundle. Playback is resumed by whichever comes first of end of speech, an error or
 * cancel. The isCanceled flag keeps a canceled session from reporting results or errors, and
 * recognition lists are flattened to one String before they reach the listener.
 */
package io.mellevik.speech.recognizer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import io.mellevik.speech.ISpeechRecognizer;
import io.mellevik.speech.SpeechListener;
import io.mellevik.speech.util.AudioController;

import java.util.ArrayList;

/**
 * The static field keeps an object that holds a recognizer created from a Context, so the lint
 * warning about that is suppressed.
 */
@SuppressLint("StaticFieldLeak")
class GoogleSpeechRecognizerImpl implements ISpeechRecognizer {
    private static GoogleSpeechRecognizerImpl sInstance;
    /**
     * Stays null until init, and start, stop and cancel use it without a check.
     */
    private SpeechRecognizer mSpeechRecognizer;

    private boolean isInit = false;
    /**
     * Set by cancel and cleared by each start; the callbacks check it so a canceled session
     * delivers no results, partial results or errors.
     */
    private boolean isCanceled;
    /**
     * True only while this class owes AudioController a resume; each resume path clears it first,
     * so one pause is resumed at most once.
     */
    private boolean isAudioPaused;

    private GoogleSpeechRecognizerImpl() {}

    public static GoogleSpeechRecognizerImpl getInstance() {
        if (sInstance == null) {
            sInstance = new GoogleSpeechRecognizerImpl();
        }
        return sInstance;
    }

    @Override
    public void init(Context context) {
        // Later init calls are ignored, so the first Context passed in stays bound to the
        // recognizer until destroy is called.
        if (isInit) {
            return;
        }
        mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
        isInit = true;
    }

    @Override
    public void start(final SpeechListener listener, Bundle bundle) {
        // Skips a second pause while an earlier one is still owed a resume; the return value of
        // pause decides whether a resume is owed later.
        if (!isAudioPaused) {
            isAudioPaused = AudioController.INSTANCE.pause();
        }
        // Stops any session still running before the new listener and intent are installed;
        // isCanceled is cleared after this so the new session's callbacks get through.
        mSpeechRecognizer.cancel();
        isCanceled = false;
        mSpeechRecognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {
                listener.onReadyForSpeech(params);
            }

            @Override
            public void onBeginningOfSpeech() {
                listener.onBeginningOfSpeech();
            }

            @Override
            public void onRmsChanged(float rmsdB) {
                listener.onRmsChanged(rmsdB);
            }

            // Raw audio buffers are not forwarded.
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
                // Resuming comes before the cancel check, so playback returns even when the error
                // itself is dropped.
                if (isAudioPaused) {
                    isAudioPaused = false;
                    AudioController.INSTANCE.resume();
                }
                if (isCanceled) {
                    return;
                }
                // The message is "<label>:<code>", where each known code gets a fixed label; a
                // code missing from the switch gets no label, so code 42 gives ":42".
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
                errorMsgBuilder.append(":"+error);
                listener.onError(errorMsgBuilder.toString(), error);
            }

            @Override
            public void onResults(Bundle results) {
                if (isCanceled) {
                    return;
                }
                // EXTRA_MAX_RESULTS is 1, so only the first hypothesis is sent, repackaged as a
                // single String under the same key; a null list sends nothing.
                ArrayList<String> sRet = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (sRet != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(SpeechRecognizer.RESULTS_RECOGNITION, sRet.get(0).toString());
                    listener.onResults(bundle);
                }
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
                if (isCanceled) {
                    return;
                }
                // Partial hypotheses are joined with no separator, so ["hel", "lo"] becomes
                // "hello", and sent as one String.
                StringBuilder sb = new StringBuilder();
                ArrayList<String> sRet = partialResults.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (sRet != null) {
                    for (int i = 0; i < sRet.size(); ++i) {
                        sb.append(sRet.get(i));
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString(SpeechRecognizer.RESULTS_RECOGNITION, sb.toString());
                    listener.onPartialResults(bundle);
                }
            }

            // Other engine events are ignored.
            @Override
            public void onEvent(int eventType, Bundle params) {

            }
        });
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        bindParams(intent, bundle);
        mSpeechRecognizer.startListening(intent);
    }

    @Override
    public void stop() {
        // Ends audio capture without setting isCanceled, so a result or error that still arrives
        // for this session is delivered.
        mSpeechRecognizer.stopListening();
    }

    @Override
    public void cancel() {
        // The flag is set before canceling so any callback that still arrives is dropped, and the
        // listener is then detached from the recognizer.
        isCanceled = true;
        mSpeechRecognizer.cancel();
        mSpeechRecognizer.setRecognitionListener(null);
        if(isAudioPaused){
            isAudioPaused = false;
            AudioController.INSTANCE.resume();
        }
    }

    /**
     * The recognizer is destroyed and isInit is cleared, so a later init on this instance
     * recreates it.
     */
    @Override
    public void destroy() {
        if (mSpeechRecognizer != null) {
            mSpeechRecognizer.destroy();
        }
        isInit = false;
    }

    private void bindParams(Intent intent, Bundle bundle) {
        // These defaults come first and the caller's bundle is added last, so a key in the bundle
        // replaces them; for example, an EXTRA_LANGUAGE in the bundle overrides "en-US".
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        intent.putExtras(bundle);
    }
}
