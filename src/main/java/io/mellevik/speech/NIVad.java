/*
 * Splits PCM audio into fixed 30 ms frames and feeds each one to a native voice activity detector,
 * tracking whether speech has started and whether detection has stopped. A single shared instance
 * is used. init starts the native detector, sizes the frame buffer and resets the state. process
 * then walks the frames, and a stop or error result from the native side clears the native state.
 */
package io.mellevik.speech;

import io.mellevik.common.utils.NILog;

public class NIVad {
    static {
        System.loadLibrary("vad_jni");
    }

    /*
     * declare correct VAD error return as -1
     */
    private static final int VAD_ERROR = -1;

    /*
     * declare correct VAD start return as 1
     */
    private static final int VAD_START = 1;

    /*
     * declare correct VAD stop return as 2
     */
    private static final int VAD_STOP = 2;

    /**
     * mode 0/1/2/3 (low bitrate ~ high bitrate)
     */
    private static final int DEFAULT_MODE = 1;

    private static final int CHANNELS = 1;

    private static final int RESOLUTION_IN_BYTES = 2;

    private static final int FRAME_DURATION_MS = 30;

    private static final int NUM_MIN_FRAME = 20;

    private static int frameSizeBytes;

    private byte[] buffer;

    private boolean stopped;
    private boolean started;
    private boolean enabled;
    /**
     * Byte offset of the next unread frame; it carries over between process calls and only init
     * resets it, so a later call resumes from this offset in the buffer it is given.
     */
    private int current;

    public static native void defaultInitFromJNI(int sampleRate, int mode, boolean is_elastic);

    public static native int processFromJNI(byte[] pcm);

    public static native void clearFromJNI();

    private NIVad() {
    }

    public static NIVad getInstance() {
        return NIVadHolder.INSTANCE;
    }

    public void init(int sampleRate) {
        defaultInitFromJNI(sampleRate, 0, true);
        // For 16000 Hz this gives 16000 / 1000 * 30 * 2 * 1 = 960 bytes; the integer division
        // drops any remainder, so 22050 Hz counts as 22.
        NIVad.frameSizeBytes = sampleRate / 1000 * FRAME_DURATION_MS * RESOLUTION_IN_BYTES * CHANNELS;
        buffer = new byte[frameSizeBytes];
        stopped = false;
        started = false;
        this.current = 0;
    }

    public void clear() {
        clearFromJNI();
    }

    public void process(byte[] buffer, int length) {
        if (stopped) {
            return;
        }
        // Trailing bytes shorter than a full frame are left for a later call.
        while (current + frameSizeBytes <= length) {
            System.arraycopy(buffer, current, this.buffer, 0, frameSizeBytes);
            int ret = processFromJNI(this.buffer);
            NILog.e("CC", "VAD : RET : " + ret);
            if (ret == VAD_STOP) {
                // A stop result counts only once at least 21 earlier frames (630 ms) have been
                // processed; an earlier stop is ignored and the loop moves on to the next frame.
                if (current / frameSizeBytes > NUM_MIN_FRAME) {
                    stopped = true;
                    clear();
                    return;
                }
            } else if (ret == VAD_START) {
                started = true;
            } else if (ret == VAD_ERROR) {
                stopped = true;
                clear();
                return;
            }
            current = current + frameSizeBytes;
        }
    }

    public boolean isStopped() {
        // Reports a stop only while enabled, though the stopped flag still makes process return
        // early whether or not it is enabled.
        return enabled && stopped;
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }

    public boolean isStarted() {
        return started;
    }

    public void setEnable(boolean enable) {
        this.enabled = enable;
    }

    private static class NIVadHolder {
        private final static NIVad INSTANCE = new NIVad();
    }
}
