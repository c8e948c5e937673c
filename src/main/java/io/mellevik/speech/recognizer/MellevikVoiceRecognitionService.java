/*
 * Implements an Android speech recognition service that records microphone audio, streams it in
 * chunks to a speech backend through PublicApi, and relays volume, partial and final transcripts
 * and errors to the client callback. onStartListening starts the recorder and two timers on the
 * main thread, then connect() starts a background HandlerThread that opens the request stream and
 * drains the recorder into sendChunk every 300 ms. sendChunk holds audio back until NIVad reports
 * that speech has started, then prepends the last two held chunks, converts the audio to FLAC and
 * sends a SpeechQuery. Recognition ends on the stop timer, onStopListening, a -1 response code or
 * an error. Each of these paths leads to stopRecording0 or releaseResources, which quit the send
 * looper.
 */
package io.mellevik.speech.recognizer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteException;
import android.os.SystemClock;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.util.Log;

import io.mellevik.common.data.bean.SpeechQuery;
import io.mellevik.common.data.bean.SpeechResponse;
import io.mellevik.common.domain.net.PublicApi;
import io.mellevik.common.gson.DataCallback;
import io.mellevik.speech.NIVad;
import io.mellevik.speech.util.AudioRecorder;
import io.mellevik.speech.util.AudioUtils;
import io.mellevik.speech.util.EncodedAudioRecorder;
import io.mellevik.common.utils.NILog;
import io.mellevik.speech.util.RawAudioRecorder;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MellevikVoiceRecognitionService extends RecognitionService {
    private static final String LOG_TAG = "MellevikVoiceRecognitionService";

    /**
     * Only the exact type "audio/x-flac" yields the encoding recorder; any other value, null
     * included, yields the raw recorder. getAudioRecorder always passes "audio/raw", so within
     * this class the raw recorder is the one created.
     */
    protected static AudioRecorder createAudioRecorder(String contentType, int sampleRate) {
        if ("audio/x-flac".equals(contentType)) {
            return new EncodedAudioRecorder(sampleRate);
        } else {
            return new RawAudioRecorder(sampleRate);
        }
    }

    private Callback mListener;
    private Bundle mSpeechExtras;

    /**
     * The no-argument Handler constructor binds to the looper of the thread that builds the
     * service, so the volume and stop timers run there and not on the send thread.
     */
    private final Handler mVolumeHandler = new Handler();
    private final Handler mStopHandler = new Handler();

    /**
     * Delays and intervals are in milliseconds: volume starts after 500 and repeats every 100,
     * sending starts after 100 and repeats every 300.
     */
    private static final int TASK_DELAY_VOL = 500;
    private static final int TASK_DELAY_STOP = 1000;
    private static final int TASK_DELAY_SEND = 100;

    private static final int TASK_INTERVAL_VOL = 100;
    private static final int TASK_INTERVAL_STOP = 1000;
    private static final int TASK_INTERVAL_SEND = 300;

    private AudioRecorder mRecorder;
    private Runnable mShowVolumeTask;
    private Runnable mStopTask;
    private Runnable mSendTask;

    /**
     * Reset in connect and updated in sendChunk with the PCM bytes before FLAC conversion.
     */
    private MessageDigest mMessageDigest;

    /**
     * These are volatile because the main thread sets and clears them while the send thread reads
     * them; a null looper tells the send task to stop rescheduling itself.
     */
    private volatile Handler mSendHandler;
    private volatile Looper mSendLooper;

    /**
     * A value of zero marks the first query of a session, which is the only query that carries the
     * setup fields.
     */
    private int mNumberFrameUploaded = 0;

    void connect() {
        // Start daemon thread to communicate with server
        HandlerThread handlerThread = new HandlerThread("HttpSendHandlerThread", Process.THREAD_PRIORITY_BACKGROUND);
        handlerThread.start();

        mSendLooper = handlerThread.getLooper();
        mSendHandler = new Handler(mSendLooper);
        // The counter is reset here so that a new session's first chunk again carries the setup
        // fields.
        mNumberFrameUploaded = 0;
        // Open the request stream, then send chunks periodically
        mSendHandler.post(new Runnable() {
            @Override
            public void run() {
                // The stream is opened on the send thread, and every server reply is delivered to
                // mResultSubscriber.
                mRequestSubscriber = PublicApi.INSTANCE.speech(mResultSubscriber);
                try {
                    mMessageDigest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
                mMessageDigest.reset();
                mSendTask = new Runnable() {
                    @Override
                    public void run() {
                        // Each tick drains what the recorder has gathered since the last tick,
                        // echoes the raw bytes to the client and sends them with eof 0.
                        AudioRecorder recorder = getAudioRecorder();
                        if (recorder != null) {
                            byte[] data = recorder.consumeRecording();
                            onBufferReceived(data);
                            if (recorder instanceof EncodedAudioRecorder) {
                                sendChunk(((EncodedAudioRecorder) recorder).consumeRecordingEnc(), 0);
                            } else {
                                sendChunk(data, 0);
                            }
                            // releaseResources nulls mSendLooper, so this check ends the repeating
                            // send loop.
                            if (mSendLooper != null) {
                                mSendHandler.postDelayed(this, TASK_INTERVAL_SEND);
                            }
                        }
                    }
                };
                if (mSendLooper != null) {
                    mSendHandler.postDelayed(mSendTask, TASK_DELAY_SEND);
                }
            }
        });

    }

    void disconnect() {
        releaseResources();
    }

    private void stopTasks() {
        if (mSendHandler != null) {
            mSendHandler.removeCallbacks(mSendTask);
        }
    }

    /**
     * The final chunk is posted to the send thread so it queues behind any tick that is already
     * running. The finally block still releases the looper if sending throws.
     */
    private void transcribeAndFinishInBackground(final byte[] bytes) {

        mSendHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    sendChunk(bytes, -1);
                } finally {
                    releaseResources();
                }
            }
        });
    }

    /**
     * quitSafely lets messages that are already due run but drops delayed ones such as the next
     * send tick.
     */
    private void releaseResources() {
        stopTasks();
        if (mSendLooper != null) {
            mSendLooper.quitSafely();
            mSendLooper = null;
        }
    }

    /**
     * The recorder is created lazily. After releaseRecorder nulls it, the next call creates a new
     * one.
     */
    AudioRecorder getAudioRecorder() {
        if (mRecorder == null) {
            mRecorder = createAudioRecorder("audio/raw", getSampleRate());
        }
        return mRecorder;
    }

    void afterRecording(byte[] recordingData) {
        transcribeAndFinishInBackground(recordingData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disconnectAndStopRecording();
    }

    @Override
    protected void onStartListening(Intent recognizerIntent, Callback listener) {
        mListener = listener;
        NILog.i(LOG_TAG, "onStartListening");
        if (recognizerIntent == null) {
            onError(SpeechRecognizer.ERROR_CLIENT);
            return;
        }
        mSpeechExtras = recognizerIntent.getExtras();
        if (mSpeechExtras == null) {
            mSpeechExtras = new Bundle();
        }
        // The VAD is enabled only when the client sets the "use_vad" extra; it defaults to false.
        NIVad.getInstance().setEnable(mSpeechExtras.getBoolean(
                "use_vad", false));
        try {
            onReadyForSpeech(new Bundle());
            startRecord();
        } catch (IOException e) {
            onError(SpeechRecognizer.ERROR_AUDIO);
            return;
        }
        // Beginning of speech is reported right after recording starts, not when the VAD detects
        // voice.
        onBeginningOfSpeech();
        connect();
    }

    @Override
    protected void onStopListening(Callback listener) {
        NILog.i(LOG_TAG, "onStopListening");
        onEndOfSpeech();
    }

    @Override
    protected void onCancel(Callback listener) {
        NILog.i(LOG_TAG, "onCancel");
        disconnectAndStopRecording();
    }

    private DataCallback<SpeechQuery> mRequestSubscriber = null;
    private DataCallback<SpeechResponse> mResultSubscriber = new DataCallback<SpeechResponse>() {
        @Override
        public void onCompleted() {
            NILog.e(LOG_TAG, "finish");
        }

        @Override
        public void onError(int code, @NotNull String s) {
            MellevikVoiceRecognitionService.this.onError(SpeechRecognizer.ERROR_NETWORK);
        }

        @Override
        public void onNext(SpeechResponse result) {
            NILog.e(LOG_TAG, "receive:" + result.getVoiceResult() + ";err=" + result.getErrorCode());
            int errorCode = result.getErrorCode();
            if (errorCode <= 0) {
                if (result.isEndVad()) {
                    NIVad.getInstance().setStopped(true);
                }
                Log.e(LOG_TAG, "Speech error code : " + errorCode);
                switch (errorCode) {
                    case 0:
                        Bundle bundle0 = new Bundle();
                        bundle0.putString(SpeechRecognizer.RESULTS_RECOGNITION, result.getVoiceResult());
                        onPartialResults(bundle0);
                        break;
                    case -1:
                        Bundle bundle = new Bundle();
                        bundle.putString(SpeechRecognizer.RESULTS_RECOGNITION, result.getVoiceResult());
                        // The service tears down before delivering the final results, so no more
                        // chunks are sent after them.
                        disconnectAndStopRecording();
                        onResults(bundle);
                        break;
                    default:
                        break;
                }
            } else {
                MellevikVoiceRecognitionService.this.onError(errorCode);
            }

        }
    };

    /**
     * These hold the two most recent chunks received before the VAD start, to be sent as lead-in.
     * For example, if A, B and C arrive before the start, then lastTemp1 is B and lastTemp2 is C;
     * when D arrives after the start, B+C+D is sent in one query.
     */
    private byte[] lastTemp1 = new byte[0];
    private byte[] lastTemp2 = new byte[0];

    private void sendChunk(byte[] data, int eof) {
        NILog.i("CC", "received " + data.length + " bytes; eof=" + eof + " is Start : " + NIVad.getInstance().isStarted());
        if (!NIVad.getInstance().isStarted()) {
            lastTemp1 = lastTemp2;
            lastTemp2 = data;
            // If eof arrives before speech ever started, the stream is closed without sending any
            // audio.
            if (eof != 0) {
                mRequestSubscriber.onCompleted();
            }
            return;
        }
        if (lastTemp1 != null && lastTemp2 != null) {
            byte[] temp = new byte[lastTemp1.length + lastTemp2.length + data.length];
            System.arraycopy(lastTemp1, 0, temp, 0, lastTemp1.length);
            System.arraycopy(lastTemp2, 0, temp, lastTemp1.length, lastTemp2.length);
            System.arraycopy(data, 0, temp, lastTemp1.length + lastTemp2.length, data.length);
            data = temp;
            // Resetting to empty arrays rather than null keeps the merge running on later chunks,
            // but it adds zero bytes to them.
            lastTemp1 = new byte[0];
            lastTemp2 = new byte[0];
        }
        mMessageDigest.update(data);
        SpeechQuery query = new SpeechQuery();

        // The conversion assumes 16000 Hz, 16-bit mono, which matches getSampleRate.
        data = AudioUtils.convertWaveToFlac(data, 16000, (short) 16, (short) 1);

        query.setData(data);
        query.setEof(eof);
        if (mSpeechExtras != null) {
            query.setAgentId(mSpeechExtras.getString("agent_id", ""));
            query.setUserId(mSpeechExtras.getString("user_id", ""));
        }
        if (mNumberFrameUploaded == 0) {
            query.setAudioType("flac");
            if (mSpeechExtras != null) {
                query.setOneshot(mSpeechExtras.getBoolean("one_shot", false));
                query.setForceHandle(mSpeechExtras.getBoolean("force_handle_manually", false));
                query.setEntityRequests((List) mSpeechExtras.getSerializable("entity_request"));
            }
        }
        mRequestSubscriber.onNext(query);
        mNumberFrameUploaded++;
        // A nonzero eof closes the request stream right after its query is sent.
        if (eof != 0) {
            mRequestSubscriber.onCompleted();
        }

    }

    /**
     * Each callback wrapper ignores RemoteException, for example when the client process has died.
     */
    protected void onReadyForSpeech(Bundle params) {
        try {
            mListener.readyForSpeech(params);
        } catch (RemoteException re) {
            // Ignore
        }
    }

    protected void onRmsChanged(float rmsdB) {
        try {
            mListener.rmsChanged(rmsdB);
        } catch (RemoteException re) {
            // Ignore
        }
    }

    protected void onError(int error) {
        // Teardown runs before the client is notified, so the timers and send loop stop before the
        // error is reported.
        disconnectAndStopRecording();
        try {
            mListener.error(error);
        } catch (RemoteException re) {
            // Ignore
        }
    }

    protected void onResults(Bundle results) {
        try {
            mListener.results(results);
        } catch (RemoteException re) {
            // Ignore
        }
    }

    protected void onPartialResults(Bundle results) {
        try {
            mListener.partialResults(results);
        } catch (RemoteException re) {
            // Ignore
        }
    }

    protected void onBeginningOfSpeech() {
        try {
            mListener.beginningOfSpeech();
        } catch (RemoteException re) {
            // Ignore
        }
    }

    protected void onEndOfSpeech() {
        NILog.e("CG", "vad 2 : " + NIVad.getInstance().isStarted());
        // The method acts only while recording, so repeated calls from the stop timer and
        // onStopListening are harmless.
        if (mRecorder != null && mRecorder.getState() == AudioRecorder.State.RECORDING) {
            // If the VAD has not detected speech, the method reports ERROR_AUDIO instead of
            // sending the audio.
            if (!NIVad.getInstance().isStarted()) {
                onError(SpeechRecognizer.ERROR_AUDIO);
                return;
            }
            // The remaining audio is drained before the recorder is released, because release
            // would discard it.
            byte[] recordingData = mRecorder instanceof EncodedAudioRecorder ? ((EncodedAudioRecorder) mRecorder).consumeRecordingEnc() : mRecorder.consumeRecording();
            stopRecording0();
            try {
                mListener.endOfSpeech();
            } catch (RemoteException re) {
                // Ignore
            }
            afterRecording(recordingData);
        }
    }

    protected void onBufferReceived(byte[] buffer) {
        try {
            mListener.bufferReceived(buffer);
        } catch (RemoteException re) {
            // Ignore
        }
    }

    private void startRecord() throws IOException {
        mRecorder = getAudioRecorder();
        // Any state other than READY, ERROR included, is turned into IOException, which
        // onStartListening reports as ERROR_AUDIO.
        if (mRecorder.getState() == AudioRecorder.State.ERROR) {
            throw new IOException();
        } else if (mRecorder.getState() != AudioRecorder.State.READY) {
            throw new IOException();
        }
        mRecorder.start();
        if (mRecorder.getState() != AudioRecorder.State.RECORDING) {
            throw new IOException();
        }

        // Update volume periodically
        mShowVolumeTask = new Runnable() {
            @Override
            public void run() {
                // The loop ends once releaseRecorder nulls mRecorder, in addition to the
                // removeCallbacks in stopRecording0.
                if (mRecorder != null) {
                    onRmsChanged(mRecorder.getRmsdb());
                    mVolumeHandler.postDelayed(this, TASK_INTERVAL_VOL);
                }
            }
        };
        mVolumeHandler.postDelayed(mShowVolumeTask, TASK_DELAY_VOL);

        // Stop automatically after the time limit, or on a pause if enabled
        final long timeToFinish = SystemClock.uptimeMillis() + getAutoStopAfterMillis();
        final boolean isAutoStopAfterPause = isAutoStopAfterPause();
        mStopTask = new Runnable() {
            @Override
            public void run() {
                if (mRecorder != null) {
                    if (timeToFinish < SystemClock.uptimeMillis()
                            || isAutoStopAfterPause && mRecorder.isPausing()) {
                        onEndOfSpeech();
                    } else {
                        mStopHandler.postDelayed(this, TASK_INTERVAL_STOP);
                    }
                }
            }
        };
        mStopHandler.postDelayed(mStopTask, TASK_INTERVAL_STOP);
    }

    private void stopRecording0() {
        // The recorder is released before the timers are cancelled; a timer that is already
        // running sees a null mRecorder and does nothing.
        releaseRecorder();

        if (mVolumeHandler != null) mVolumeHandler.removeCallbacks(mShowVolumeTask);
        if (mStopHandler != null) mStopHandler.removeCallbacks(mStopTask);
    }

    private void releaseRecorder() {
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
    }

    private void disconnectAndStopRecording() {
        disconnect();
        stopRecording0();
        try {
            // Any exception here is swallowed, including the case where connect never ran and
            // mRequestSubscriber is still null.
            mRequestSubscriber.onCompleted();
        }catch (Exception e){}

    }

    int getAutoStopAfterMillis() {
        return 20 * 1000;
    }

    boolean isAutoStopAfterPause() {
        return true;
    }

    /**
     * @return A value in Hz.
     */
    int getSampleRate() {
        // This rate is used to create the recorder, and sendChunk's FLAC conversion uses the same
        // 16000 Hz.
        return 16000;
    }
}
