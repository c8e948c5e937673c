package io.mellevik.speech.util;

/**
 * Records audio while the recognizer streams what it has so far.
 */
public interface AudioRecorder {
    /**
     * In RawAudioRecorder, start works only from READY, and release always leaves the state at
     * ERROR.
     */
    enum State {
        ERROR, READY, RECORDING
    }

    State getState();

    void start();

    /** The audio recorded since the last call. */
    byte[] consumeRecording();

    void release();

    /** The level of the latest audio, in dB. */
    float getRmsdb();

    /** Whether the speech has ended (the VAD has stopped). */
    boolean isPausing();
}
