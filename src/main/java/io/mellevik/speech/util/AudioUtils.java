/*
 * Turns raw little-endian PCM bytes into sign-extended int samples and feeds them to a FLAC
 * encoder that writes into memory.
 */
package io.mellevik.speech.util;

import net.sourceforge.javaflacencoder.FLACEncoder;
import net.sourceforge.javaflacencoder.FLACStreamOutputStream;
import net.sourceforge.javaflacencoder.StreamConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import io.mellevik.common.utils.NILog;

public final class AudioUtils {
    private AudioUtils() {
    }

    /**
     * Encodes little-endian PCM as a whole FLAC stream; an empty array when it cannot be encoded.
     */
    public static byte[] convertWaveToFlac(byte[] pcm, int sampleRate, short bitsPerSample, short channels) {
        int bytesPerSample = bitsPerSample / 8;
        // Trailing bytes that don't fill a whole sample are dropped: at 16 bits, 101 bytes give 50
        // samples.
        int count = pcm.length / bytesPerSample;
        int[] samples = new int[count];
        for (int i = 0; i < count; i++) {
            int value = 0;
            for (int b = 0; b < bytesPerSample; b++) {
                // The first byte is the lowest, so the bytes 0xFE, 0xFF build 0xFFFE.
                value |= (pcm[i * bytesPerSample + b] & 0xff) << (8 * b);
            }
            // Sign-extend from the sample's width.
            int shift = 32 - bitsPerSample;
            // At 16 bits the shift is 16: 0xFFFE moves up to 0xFFFE0000 and shifts back down as
            // -2, so negative samples keep their sign.
            samples[i] = (value << shift) >> shift;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            FLACEncoder encoder = new FLACEncoder();
            StreamConfiguration config = new StreamConfiguration();
            config.setSampleRate(sampleRate);
            config.setBitsPerSample(bitsPerSample);
            config.setChannelCount(channels);
            encoder.setStreamConfiguration(config);
            encoder.setOutputStream(new FLACStreamOutputStream(out));
            encoder.openFLACStream();
            // The count is per channel: 100 interleaved stereo samples make 50 frames.
            encoder.addSamples(samples, count / channels);
            encoder.encodeSamples(count / channels, true);
            return out.toByteArray();
        } catch (IOException e) {
            NILog.e("AudioUtils", "FLAC encoding failed: " + e);
            return new byte[0];
        }
    }
}
