/*
 * The native voice activity detector behind io.mellevik.speech.NIVad.
 *
 * Each call of processFromJNI takes one frame of 16-bit little-endian mono PCM and answers
 *    1  speech started with this frame,
 *    2  speech stopped (enough silence after speech),
 *    0  nothing changed,
 *   -1  error (not initialised, or not a whole frame of samples).
 * A frame counts as speech when its energy stands clearly above the background level, which is
 * learned from the quieter frames. The mode (0..3) makes the detector stricter; an elastic
 * detector waits longer before it calls the speech stopped.
 */
#include <jni.h>
#include <math.h>

#define VAD_ERROR (-1)
#define VAD_NONE 0
#define VAD_START 1
#define VAD_STOP 2

/* frames of speech needed to start, frames of silence needed to stop */
#define START_FRAMES 3
#define STOP_FRAMES 10
#define STOP_FRAMES_ELASTIC 20
/* below this level (dBFS) nothing is speech, whatever the background */
#define MIN_SPEECH_DB (-50.0)

static struct {
    int initialised;
    int sample_rate;
    double margin_db;   /* how far above the background speech must be */
    int stop_frames;
    double noise_db;    /* the background level learned so far */
    int noise_known;
    int in_speech;
    int speech_run;
    int silence_run;
} vad;

static void reset(void) {
    vad.noise_db = 0;
    vad.noise_known = 0;
    vad.in_speech = 0;
    vad.speech_run = 0;
    vad.silence_run = 0;
}

JNIEXPORT void JNICALL Java_io_mellevik_speech_NIVad_defaultInitFromJNI(
        JNIEnv *env, jclass clazz, jint sample_rate, jint mode, jboolean is_elastic) {
    (void) env;
    (void) clazz;
    if (mode < 0) mode = 0;
    if (mode > 3) mode = 3;
    vad.sample_rate = sample_rate;
    vad.margin_db = 12.0 + 3.0 * mode;
    vad.stop_frames = is_elastic ? STOP_FRAMES_ELASTIC : STOP_FRAMES;
    reset();
    vad.initialised = sample_rate > 0;
}

static double frame_db(const jbyte *pcm, jsize length) {
    double sum = 0;
    jsize samples = length / 2;
    for (jsize i = 0; i < samples; i++) {
        short s = (short) (((unsigned char) pcm[2 * i]) | (((unsigned char) pcm[2 * i + 1]) << 8));
        sum += (double) s * s;
    }
    double rms = sqrt(sum / samples) / 32768.0;
    return rms > 0 ? 20.0 * log10(rms) : -120.0;
}

JNIEXPORT jint JNICALL Java_io_mellevik_speech_NIVad_processFromJNI(
        JNIEnv *env, jclass clazz, jbyteArray pcm) {
    (void) clazz;
    if (!vad.initialised || pcm == NULL) return VAD_ERROR;
    jsize length = (*env)->GetArrayLength(env, pcm);
    if (length < 2 || length % 2 != 0) return VAD_ERROR;
    jbyte *data = (*env)->GetByteArrayElements(env, pcm, NULL);
    if (data == NULL) return VAD_ERROR;
    double db = frame_db(data, length);
    (*env)->ReleaseByteArrayElements(env, pcm, data, JNI_ABORT);

    if (!vad.noise_known) {
        vad.noise_db = db;
        vad.noise_known = 1;
    }
    int speech = db > MIN_SPEECH_DB && db > vad.noise_db + vad.margin_db;
    if (!speech) {
        /* the background follows quiet frames quickly and loud ones slowly */
        double rate = db < vad.noise_db ? 0.5 : 0.05;
        vad.noise_db += rate * (db - vad.noise_db);
    }

    if (!vad.in_speech) {
        vad.speech_run = speech ? vad.speech_run + 1 : 0;
        if (vad.speech_run >= START_FRAMES) {
            vad.in_speech = 1;
            vad.silence_run = 0;
            return VAD_START;
        }
        return VAD_NONE;
    }
    vad.silence_run = speech ? 0 : vad.silence_run + 1;
    if (vad.silence_run >= vad.stop_frames) {
        vad.in_speech = 0;
        vad.speech_run = 0;
        return VAD_STOP;
    }
    return VAD_NONE;
}

JNIEXPORT void JNICALL Java_io_mellevik_speech_NIVad_clearFromJNI(JNIEnv *env, jclass clazz) {
    (void) env;
    (void) clazz;
    reset();
}
