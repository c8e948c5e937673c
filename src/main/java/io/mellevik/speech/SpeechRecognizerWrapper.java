/*
 * Holds one process-wide recognizer and forwards start, stop and cancel to it, doing nothing while
 * no recognizer is set.
 */
package io.mellevik.speech;

import android.content.Context;
import android.os.Bundle;

import io.mellevik.speech.recognizer.NISpeechRecognizerImpl;
import io.mellevik.speech.util.AudioController;

public class SpeechRecognizerWrapper {

    private static SpeechRecognizerWrapper sInstance = null;
    private ISpeechRecognizer mSpeechRecognizer;

    private SpeechRecognizerWrapper() {
    }

    public static SpeechRecognizerWrapper getInstance() {
        if (sInstance == null) {
            sInstance = new SpeechRecognizerWrapper();
        }
        return sInstance;
    }

    public void init(Context context) {
        init(context, NISpeechRecognizerImpl.getInstance());
    }

    public void init(Context context, ISpeechRecognizer recognizer) {
        // Audio control is initialized first, even when the recognizer passed in is null.
        AudioController.INSTANCE.init(context.getApplicationContext());
        // A different recognizer is installed only after the old one is destroyed; passing the
        // same instance again just runs init on it once more.
        if (mSpeechRecognizer != null && mSpeechRecognizer != recognizer) {
            mSpeechRecognizer.destroy();
        }
        mSpeechRecognizer = recognizer;
        // A null recognizer is accepted and turns start, stop and cancel into no-ops.
        if (mSpeechRecognizer != null) {
            mSpeechRecognizer.init(context.getApplicationContext());
        }
    }

    public void start(SpeechListener listener, Bundle bundle) {
        if (mSpeechRecognizer != null) {
            mSpeechRecognizer.start(listener, bundle);
        }
    }

    public void stop() {
        if (mSpeechRecognizer != null) {
            mSpeechRecognizer.stop();
        }
    }

    public void cancel() {
        if (mSpeechRecognizer != null) {
            mSpeechRecognizer.cancel();
        }
    }

}
