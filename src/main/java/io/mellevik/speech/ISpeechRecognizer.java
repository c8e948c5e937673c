/*
 * Lifecycle of a recognizer driven by SpeechRecognizerWrapper, which calls init after installing
 * it and destroy when replacing it.
 */
package io.mellevik.speech;

import android.content.Context;
import android.os.Bundle;

public interface ISpeechRecognizer {

    void destroy();

    void init(Context context);

    void start(SpeechListener listener, Bundle bundle);

    void stop();

    void cancel();

}
