/*
 * Reads the microphone on a background thread from start until release, adding every read to one
 * growing buffer and passing that whole buffer to the shared NIVad instance, whose stopped flag
 * answers isPausing. consumeRecording hands out only what is new since its last call. start works
 * once, and only from READY; release sets ERROR, which ends the reading loop.
 */
package io.mellevik.speech.util;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.ByteArrayOutputStream;

import io.mellevik.speech.NIVad;

/**
 * Records 16-bit mono PCM from the microphone, and lets the VAD follow the whole recording so far.
 */
public class RawAudioRecorder implements AudioRecorder {
    protected final int sampleRate;
    private final AudioRecord audioRecord;
    private final int bufferSize;
    private final ByteArrayOutputStream recording = new ByteArrayOutputStream();
    private volatile State state;
    private volatile float rmsdb;
    /**
     * Byte offset in recording up to which consumeRecording has already handed out audio; it is
     * read and written only under the recording lock.
     */
    private int consumed;
    private Thread thread;

    public RawAudioRecorder(int sampleRate) {
        this.sampleRate = sampleRate;
        // At 16000 Hz, 100 ms is 1600 samples of 2 bytes, so 3200 bytes; the buffer is the larger
        // of that and the platform minimum.
        int minSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        // Reads of 100 ms at least.
        bufferSize = Math.max(minSize, sampleRate / 10 * 2);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, sampleRate,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        // A recorder that fails to initialize stays in ERROR, so start does nothing.
        state = audioRecord.getState() == AudioRecord.STATE_INITIALIZED ? State.READY : State.ERROR;
    }

    @Override
    public State getState() {
        return state;
    }

    @Override
    public synchronized void start() {
        if (state != State.READY) {
            return;
        }
        NIVad.getInstance().init(sampleRate);
        audioRecord.startRecording();
        // The recording state is checked because a start that the system refuses leaves the
        // recorder not recording.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            state = State.ERROR;
            return;
        }
        state = State.RECORDING;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[bufferSize];
                // The loop ends when release moves the state away from RECORDING, or when a read
                // returns an error code.
                while (state == State.RECORDING) {
                    int read = audioRecord.read(buffer, 0, buffer.length);
                    if (read < 0) {
                        state = State.ERROR;
                        break;
                    }
                    if (read > 0) {
                        onRead(buffer, read);
                    }
                }
            }
        }, "RawAudioRecorder");
        thread.start();
    }

    private void onRead(byte[] buffer, int length) {
        byte[] all;
        synchronized (recording) {
            recording.write(buffer, 0, length);
            all = recording.toByteArray();
        }
        rmsdb = rmsdb(buffer, length);
        NIVad.getInstance().process(all, all.length);
    }

    private static float rmsdb(byte[] pcm, int length) {
        double sum = 0;
        int samples = length / 2;
        for (int i = 0; i < samples; i++) {
            short sample = (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8));
            sum += sample * (double) sample;
        }
        // An empty or all-silent read gives 0 instead of log10(0); if every sample is 1000, the
        // mean square is 1e6, which gives 60 dB.
        return samples == 0 || sum == 0 ? 0 : (float) (10 * Math.log10(sum / samples));
    }

    @Override
    public byte[] consumeRecording() {
        synchronized (recording) {
            byte[] all = recording.toByteArray();
            // Only bytes past consumed are copied: after 3200 bytes and then 6400, two calls
            // return 3200 bytes each, and with nothing new the array is empty.
            byte[] chunk = new byte[all.length - consumed];
            System.arraycopy(all, consumed, chunk, 0, chunk.length);
            consumed = all.length;
            return chunk;
        }
    }

    @Override
    public synchronized void release() {
        // The state goes to ERROR before stop and the join, so the reader thread's loop sees it
        // and exits; the wait is capped at one second.
        boolean recordingNow = state == State.RECORDING;
        state = State.ERROR;
        if (recordingNow) {
            audioRecord.stop();
        }
        if (thread != null) {
            try {
                thread.join(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        audioRecord.release();
    }

    @Override
    public float getRmsdb() {
        return rmsdb;
    }

    @Override
    public boolean isPausing() {
        return NIVad.getInstance().isStopped();
    }
}
