/*
 * Drives hold-to-talk in the music conversation: a long press records from a Robolectric
 * AudioRecord source, and the recognizer turns the recording into text that the screen sends.
 * Before each test, a fresh server starts, the user logs in and audio recording is granted. The
 * recognizer singleton is then destroyed and the wrapper initialised again before the conversation
 * opens. The microphone helper feeds PCM at a real-time pace followed by zeros. The hold helper
 * presses the button, brackets the session with RecognitionBinding and waits for partial text. The
 * first test checks that a released hold sends once and a cancelled hold sends nothing. The second
 * checks that only a recording with no speech shows the dialog.
 */
package io.mellevik.imapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.mellevik.Await;
import io.mellevik.common.data.account.AccountManager;
import io.mellevik.common.data.bean.MessageResult;
import io.mellevik.common.data.bean.UserInfo;
import io.mellevik.imapp.activities.ConversationActivity;
import io.mellevik.imapp.activities.HomeActivity;
import io.mellevik.speech.NIVadTest;
import io.mellevik.speech.SpeechRecognizerWrapper;
import io.mellevik.speech.recognizer.NISpeechRecognizerImpl;
import io.mellevik.speech.recognizer.RecognitionBinding;
import io.mellevik.stubs.ChatServer;
import io.mellevik.stubs.StandInSettings;
import io.mellevik.ui.adapter.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** Hold to talk in a conversation; the recording goes through the VAD and the speech socket. */
@RunWith(RobolectricTestRunner.class)
public class VoiceScreensTest {
    private ChatServer server;
    private ConversationActivity chat;

    @Before
    public void start() throws Exception {
        server = new ChatServer().start();
        StandInSettings.pointAt(server);
        AccountManager.INSTANCE.init((UserInfo) null);
        HomeActivity home = Screens.home().get();
        Screens.login(home, server, "13500000007");
        // Granted before any long press, so recording starts without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The recognizer is a process-wide singleton that an earlier test's host may have made.
        NISpeechRecognizerImpl.getInstance().destroy();
        SpeechRecognizerWrapper.getInstance().init(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationActivity.class)
                .putExtra("agent_id", "music").putExtra("session_name", "音乐电台");
        chat = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
    }

    @After
    public void stop() throws Exception {
        // Clears the source, so a later test's AudioRecord does not read this test's PCM.
        ShadowAudioRecord.clearSource();
        Screens.stop(server);
    }

    /** A microphone that hears the given PCM in real time, then silence. */
    private static void microphone(byte[] pcm) {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            private int position;

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // Hands out at most 3200 bytes per read and sleeps count / 32 milliseconds, so a
                // full read takes 100 ms. This paces the data at 32 bytes per millisecond.
                int count = Math.min(size, 3200);
                for (int i = 0; i < count; i++) {
                    // The position keeps growing past the end of the array, so every read after
                    // the PCM runs out returns zeros.
                    data[offset + i] = position + i < pcm.length ? pcm[position + i] : 0;
                }
                position += count;
                try {
                    Thread.sleep(count / 32);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and still returns the bytes, so the reading
                    // thread can see the interruption.
                    Thread.currentThread().interrupt();
                }
                return count;
            }
        });
    }

    private static void release(View button) {
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @SuppressWarnings("unchecked")
    private List<MessageResult> shown() {
        RecyclerView list = chat.findViewById(R.id.conversation_recycler_view);
        return ((BaseAdapter<MessageResult>) list.getAdapter()).getItems();
    }

    private List<MessageResult> shows(String prefix) {
        List<MessageResult> found = new ArrayList<>();
        for (MessageResult m : shown()) {
            if (m.getContent() != null && String.valueOf(m.getContent().getMessage()).startsWith(prefix)) {
                found.add(m);
            }
        }
        return found;
    }

    /** Whether the agent has answered a spoken text that the screen sent (a request's id is its message's id). */
    private boolean sentAndAnswered() {
        // Pairs each reply with a sent message whose id equals the reply's request id. Replies
        // start with the agent's name, so they never match the "语音" prefix of sent texts.
        for (MessageResult reply : shows("音乐电台收到：语音")) {
            for (MessageResult sent : shows("语音")) {
                if (sent.getId().equals(reply.getContent().getReqId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Holds the voice button until the first partial text shows. */
    private RecognitionBinding hold(View button) throws Exception {
        microphone(NIVadTest.pcm(0.5, 1.5, 0.5));
        button.performLongClick();
        // Started after the long press, so the binding follows the recognition that the press
        // began.
        RecognitionBinding binding = RecognitionBinding.startListening();
        Await.until("a partial result", () -> {
            TextView partial = chat.findViewById(R.id.bottom_voice_result_text);
            return partial != null && partial.getText().toString().startsWith("语音");
        });
        return binding;
    }

    @Test
    public void holdingToTalkSendsTheTextOnceAndACancelledHoldNothing() throws Exception {
        View button = chat.findViewById(R.id.voice_button_area);
        RecognitionBinding binding = hold(button);
        release(button);
        binding.stopListening();
        Await.until("the spoken text sent and answered", this::sentAndAnswered);
        // Exactly one sent text and one reply show that releasing sends the recognized text only
        // once.
        assertEquals(1, shows("语音").size());
        assertEquals(1, shows("音乐电台收到：语音").size());

        int before = shown().size();
        RecognitionBinding cancelled = hold(button);
        // A move far above the button before release turns the hold into a cancelled one.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, -10000, 0));
        release(button);
        cancelled.stopListening();
        // Waiting until the cancelled recognition has ended gives a final result time to arrive,
        // so the unchanged count means nothing was sent.
        Await.until("the final result", cancelled::ended);
        assertEquals(before, shown().size());
    }

    @Test
    public void noSpeechIsAnAudioErrorAndOnlyThatShowsTheDialog() throws Exception {
        View button = chat.findViewById(R.id.voice_button_area);
        button.performLongClick();
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NETWORK);
        // A network error from the platform recognizer shows no popup.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());

        // An empty array makes the microphone return only zeros.
        microphone(new byte[0]);
        button.performLongClick();
        RecognitionBinding binding = RecognitionBinding.startListening();
        // Holds for 800 ms, about eight 100 ms reads of silence, before releasing.
        Thread.sleep(800);
        release(button);
        binding.stopListening();
        Await.until("the no-speech dialog", () -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing();
        });
    }
}
