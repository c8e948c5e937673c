/*
 * Drives the app's MellevikVoiceRecognitionService from a test. startListening builds the service
 * with Robolectric and wraps a dynamic-proxy IRecognitionListener in a RecognitionService.Callback
 * made through its hidden constructor. It then calls onStartListening with the intent that the
 * shadowed SpeechRecognizer last recorded. Each of the six listener calls handled below is posted
 * to the main looper and replayed on the ShadowSpeechRecognizer, so the recognizer's own listener
 * sees it only when that looper runs. The proxy and the binding share the ended flag, and
 * stopListening reuses the same service and callback.
 */
package io.mellevik.speech.recognizer;

import static org.robolectric.Shadows.shadowOf;

import android.content.AttributionSource;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.IRecognitionListener;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicBoolean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/**
 * Plays the platform's binding between SpeechRecognizer and the app's recognition service, which
 * Robolectric does not do: the recognizer's intent goes to the service, and the service's callbacks
 * come back to the recognizer's listener on the main thread. Nothing else.
 */
public final class RecognitionBinding {
    private final MellevikVoiceRecognitionService service;
    /**
     * The callback handed to onStartListening; stopListening passes this same object, so the
     * service can match the stop to the session it started.
     */
    private final RecognitionService.Callback callback;
    /**
     * Set inside runnables that run on the main looper and read through ended(); the AtomicBoolean
     * makes the write visible to whichever thread reads it.
     */
    private final AtomicBoolean ended;

    private RecognitionBinding(MellevikVoiceRecognitionService service, RecognitionService.Callback callback,
            AtomicBoolean ended) {
        this.service = service;
        this.callback = callback;
        this.ended = ended;
    }

    /** Starts the service on the intent that the app's recognizer was last asked to listen with. */
    public static RecognitionBinding startListening() throws ReflectiveOperationException {
        // The most recently created recognizer; the app must already have called startListening on
        // it, because the intent read below is the one from that call.
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        final ShadowSpeechRecognizer shadow = shadowOf(recognizer);
        final Handler main = new Handler(Looper.getMainLooper());
        final AtomicBoolean ended = new AtomicBoolean();
        // The service calls this proxy as if it were the remote binder listener; every method
        // returns null, which suits the interface's void methods.
        IRecognitionListener listener = (IRecognitionListener) Proxy.newProxyInstance(
                IRecognitionListener.class.getClassLoader(), new Class<?>[] {IRecognitionListener.class},
                (proxy, method, args) -> {
                    // Any method not named in the switch leaves deliver null and is dropped
                    // without reaching the recognizer's listener.
                    Runnable deliver = null;
                    switch (method.getName()) {
                        case "onReadyForSpeech":
                            deliver = () -> shadow.triggerOnReadyForSpeech((Bundle) args[0]);
                            break;
                        case "onRmsChanged":
                            deliver = () -> shadow.triggerOnRmsChanged((Float) args[0]);
                            break;
                        case "onEndOfSpeech":
                            deliver = shadow::triggerOnEndOfSpeech;
                            break;
                        case "onError":
                            deliver = () -> {
                                shadow.triggerOnError((Integer) args[0]);
                                // ended turns true only after the shadow has delivered the error,
                                // so a test that sees ended() true has already had the callback.
                                ended.set(true);
                            };
                            break;
                        case "onPartialResults":
                            deliver = () -> shadow.triggerOnPartialResults((Bundle) args[0]);
                            break;
                        case "onResults":
                            deliver = () -> {
                                shadow.triggerOnResults((Bundle) args[0]);
                                ended.set(true);
                            };
                            break;
                        default:
                            break;
                    }
                    if (deliver != null) {
                        // Posting instead of calling at once puts delivery on the main thread, as
                        // the platform does, and nothing reaches the recognizer's listener until
                        // the main looper runs these runnables.
                        main.post(deliver);
                    }
                    return null;
                });
        MellevikVoiceRecognitionService service = Robolectric.buildService(MellevikVoiceRecognitionService.class).create().get();
        // This Callback constructor is not public, so it is looked up by reflection with this
        // three-argument signature, which needs an SDK level that has AttributionSource.
        Constructor<RecognitionService.Callback> constructor = RecognitionService.Callback.class.getDeclaredConstructor(
                RecognitionService.class, IRecognitionListener.class, AttributionSource.class);
        constructor.setAccessible(true);
        // The attribution names this app's own uid and package, so the service sees the request as
        // coming from the app itself.
        AttributionSource source = new AttributionSource.Builder(android.os.Process.myUid())
                .setPackageName(RuntimeEnvironment.getApplication().getPackageName()).build();
        RecognitionService.Callback callback = constructor.newInstance(service, listener, source);
        Intent intent = shadow.getLastRecognizerIntent();
        // The service gets the callback directly, with no binder in between.
        service.onStartListening(intent, callback);
        return new RecognitionBinding(service, callback, ended);
    }

    /** The recognizer was asked to stop listening. */
    public void stopListening() {
        service.onStopListening(callback);
    }

    /** The listener has been given the final results or an error. */
    public boolean ended() {
        return ended.get();
    }
}
