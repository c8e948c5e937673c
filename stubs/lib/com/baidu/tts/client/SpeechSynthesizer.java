// Stand-in for the Baidu TTS client (com.baidu.tts.client), a speech engine that cannot be had here: it hands on to Android's
// TextToSpeech, and reports the start, the end and errors of each utterance to the listener. The
// model files, parameters, app id and keys that the Baidu engine takes play no part.
package com.baidu.tts.client;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.ArrayList;
import java.util.List;

public class SpeechSynthesizer {
    public static final String PARAM_TTS_TEXT_MODEL_FILE = "tts_text_model_file";
    public static final String PARAM_TTS_SPEECH_MODEL_FILE = "tts_speech_model_file";
    public static final String PARAM_SPEAKER = "spd_speaker";
    public static final String PARAM_MIX_MODE = "mix_mode";
    public static final String MIX_MODE_DEFAULT = "DEFAULT";

    private static SpeechSynthesizer instance;

    private final List<String> pending = new ArrayList<>();
    private Context context;
    private TextToSpeech tts;
    private boolean ready;
    private int utterances;
    private volatile SpeechSynthesizerListener listener;

    private SpeechSynthesizer() {
    }

    public static synchronized SpeechSynthesizer getInstance() {
        if (instance == null) {
            instance = new SpeechSynthesizer();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public int setParam(String key, String value) {
        return 0;
    }

    public int setAppId(String appId) {
        return 0;
    }

    public int setApiKey(String apiKey, String secretKey) {
        return 0;
    }

    public void setSpeechSynthesizerListener(SpeechSynthesizerListener listener) {
        this.listener = listener;
    }

    public synchronized int initTts(TtsMode mode) {
        if (tts != null) {
            return 0;
        }
        tts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                synchronized (SpeechSynthesizer.this) {
                    ready = status == TextToSpeech.SUCCESS;
                    for (String text : pending) {
                        if (ready) {
                            say(text);
                        } else {
                            fail("tts" + (++utterances), status);
                        }
                    }
                    pending.clear();
                }
            }
        });
        // Both synthesis and speech are reported as starting and finishing together, when
        // Android's engine starts and finishes speaking; onSynthesizeDataArrived and
        // onSpeechProgressChanged are never called, unlike the Baidu engine.
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                SpeechSynthesizerListener l = listener;
                if (l != null) {
                    l.onSynthesizeStart(utteranceId);
                    l.onSpeechStart(utteranceId);
                }
            }

            @Override
            public void onDone(String utteranceId) {
                SpeechSynthesizerListener l = listener;
                if (l != null) {
                    l.onSynthesizeFinish(utteranceId);
                    l.onSpeechFinish(utteranceId);
                }
            }

            @Override
            public void onError(String utteranceId) {
                fail(utteranceId, TextToSpeech.ERROR);
            }
        });
        return 0;
    }

    public int loadEnglishModel(String textModelFile, String speechModelFile) {
        return 0;
    }

    /**
     * The codes passed on are Android TextToSpeech status codes, not the Baidu engine's own error
     * codes.
     */
    private void fail(String utteranceId, int code) {
        SpeechSynthesizerListener l = listener;
        if (l != null) {
            l.onError(utteranceId, new SpeechError(code, "text to speech failed"));
        }
    }

    private void say(String text) {
        tts.speak(text, TextToSpeech.QUEUE_ADD, null, "tts" + (++utterances));
    }

    /** Speaks the text once the engine is ready; returns 0, or -1 before initTts. */
    public synchronized int speak(String text) {
        if (tts == null) {
            return -1;
        }
        if (ready) {
            say(text);
        } else {
            pending.add(text);
        }
        return 0;
    }

    public synchronized int stop() {
        pending.clear();
        return tts == null ? 0 : tts.stop();
    }

    public synchronized int release() {
        if (tts != null) {
            tts.shutdown();
            tts = null;
        }
        ready = false;
        pending.clear();
        return 0;
    }
}
