package io.mellevik.speech;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native VAD finds a tone after silence, and its end after more silence. */
@RunWith(RobolectricTestRunner.class)
public class NIVadTest {
    static final int RATE = 16000;

    /** Silence, a 440 Hz tone, silence: 16-bit little-endian mono PCM. */
    public static byte[] pcm(double silenceSeconds, double toneSeconds, double tailSeconds) {
        int lead = (int) (RATE * silenceSeconds);
        int tone = (int) (RATE * toneSeconds);
        int total = lead + tone + (int) (RATE * tailSeconds);
        // Two bytes per sample: pcm(1.0, 1.0, 1.5) gives 56000 samples, 112000 bytes. The silence
        // is the array's zero fill.
        byte[] out = new byte[total * 2];
        for (int i = lead; i < lead + tone; i++) {
            short s = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / RATE));
            out[2 * i] = (byte) s;
            // Low byte first, then high: little-endian.
            out[2 * i + 1] = (byte) (s >> 8);
        }
        return out;
    }

    @Test
    public void startsOnToneAndStopsAfterSilence() {
        NIVad vad = NIVad.getInstance();
        vad.init(RATE);
        vad.setEnable(true);
        byte[] all = pcm(1.0, 1.0, 1.5);
        // The byte offset where the tone ends is 2 s × 16000 × 2 = 64000. Steps of 3200 bytes are
        // 100 ms, so the last pass ends exactly there.
        int toneEnd = (int) (RATE * 2.0) * 2;
        // The recording grows and the VAD is handed all of it so far each time.
        for (int length = 3200; length <= toneEnd; length += 3200) {
            vad.process(all, length);
        }
        assertTrue(vad.isStarted());
        assertFalse(vad.isStopped());
        vad.process(all, all.length);
        assertTrue(vad.isStopped());
    }

    @Test
    public void silenceAloneNeverStarts() {
        NIVad vad = NIVad.getInstance();
        vad.init(RATE);
        vad.setEnable(true);
        byte[] silence = pcm(2.0, 0, 0);
        vad.process(silence, silence.length);
        assertFalse(vad.isStarted());
        assertFalse(vad.isStopped());
    }
}
