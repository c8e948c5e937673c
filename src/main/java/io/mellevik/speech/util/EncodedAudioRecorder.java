package io.mellevik.speech.util;

/**
 * Records like {@link RawAudioRecorder} and hands the audio on as FLAC.
 */
public class EncodedAudioRecorder extends RawAudioRecorder {
    public EncodedAudioRecorder(int sampleRate) {
        super(sampleRate);
    }

    /** The audio recorded since the last call, FLAC-encoded. */
    public byte[] consumeRecordingEnc() {
        // Consumes the chunk, so the raw bytes cannot be fetched again. The format matches the
        // recorder's 16-bit mono, and each call yields a separate FLAC stream.
        return AudioUtils.convertWaveToFlac(consumeRecording(), sampleRate, (short) 16, (short) 1);
    }
}
