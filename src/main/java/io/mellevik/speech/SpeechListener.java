package io.mellevik.speech;

import android.os.Bundle;

/**
 * What a recognition session reports to its caller, as the platform's RecognitionListener does;
 * an error comes with a readable message.
 */
public interface SpeechListener {
    void onReadyForSpeech(Bundle params);

    void onBeginningOfSpeech();

    /**
     * rmsdB is the input level in dB, as RecognitionListener reports it.
     */
    void onRmsChanged(float rmsdB);

    void onBufferReceived(byte[] buffer);

    void onEndOfSpeech();

    void onError(String message, int code);

    void onResults(Bundle results);

    void onPartialResults(Bundle partialResults);

    void onEvent(int eventType, Bundle params);
}
