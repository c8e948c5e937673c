/*
 * Exercises the conversation screen, the home screen's session list, picture sending and the web
 * view under Robolectric, against a local ChatServer that answers each agent's messages. Before
 * each test, a fresh server starts and the app settings point at it. The account singleton is
 * reset, and the home screen logs in through Screens.login. After each test, Screens.stop closes
 * the server. The private helpers open a conversation by agent id and name, read the adapter's
 * live item list, find a message by its text, submit text through the editor's action key and read
 * the last spoken utterance. Every reply arrives asynchronously, so each check after a send polls
 * with Await.until.
 */
package io.mellevik.imapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import io.mellevik.Await;
import io.mellevik.common.data.account.AccountManager;
import io.mellevik.common.data.bean.MessageResult;
import io.mellevik.common.data.bean.UserInfo;
import io.mellevik.common.utils.SharedPreferencesManager;
import io.mellevik.imapp.activities.ConversationActivity;
import io.mellevik.imapp.activities.HomeActivity;
import io.mellevik.imapp.activities.ImageDetailActivity;
import io.mellevik.imapp.activities.WebViewActivity;
import io.mellevik.imapp.fragments.SessionListFragment;
import io.mellevik.imapp.tts.TtsUtil;
import io.mellevik.stubs.ChatServer;
import io.mellevik.stubs.StandInSettings;
import io.mellevik.ui.adapter.BaseAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The conversation, pictures, the session list, the web view and speech output, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ConversationScreensTest {
    private ChatServer server;
    /**
     * Kept after login because the session list part of the first test clicks this same
     * HomeActivity's bottom button.
     */
    private HomeActivity home;

    @Before
    public void start() throws Exception {
        server = new ChatServer().start();
        StandInSettings.pointAt(server);
        // Starts the account singleton with no user, so the login below runs from the signed-out
        // state even after an earlier test in the same process.
        AccountManager.INSTANCE.init((UserInfo) null);
        home = Screens.home().get();
        // Logs in through LoginActivity with the SMS code the server issued for this number.
        Screens.login(home, server, "13600000009");
    }

    @After
    public void stop() throws Exception {
        Screens.stop(server);
    }

    private static ActivityController<ConversationActivity> open(String agentId, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationActivity.class)
                .putExtra("agent_id", agentId).putExtra("session_name", name);
        // setup() runs create, start and resume, so the views exist. The caller gets the
        // controller so it can take the activity through pause, stop and destroy.
        return Robolectric.buildActivity(ConversationActivity.class, intent).setup();
    }

    @SuppressWarnings("unchecked")
    private static List<MessageResult> shown(ConversationActivity chat) {
        RecyclerView list = chat.findViewById(R.id.conversation_recycler_view);
        return ((BaseAdapter<MessageResult>) list.getAdapter()).getItems();
    }

    /**
     * Returns the first index whose content message equals text, or -1. Rows with null content are
     * skipped instead of failing. For example, if the list holds the welcome and then "北京天气", the
     * search for "北京天气" returns 1.
     */
    private static int indexOf(List<MessageResult> list, String text) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getContent() != null && text.equals(list.get(i).getContent().getMessage())) {
                return i;
            }
        }
        return -1;
    }

    private static void say(ConversationActivity chat, String text) {
        // The input-area toggle is clicked first so the text editor is the active input before
        // text is typed into it.
        chat.findViewById(R.id.conversation_change_input_area).performClick();
        EditText edit = chat.findViewById(R.id.voice_edit);
        edit.setText(text);
        // IME_ACTION_SEARCH is the editor action that submits, as the keyboard's action key would.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private static String spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Null when no TextToSpeech has been created, which is how the first check tells that
        // speech output is off.
        return tts == null ? null : shadowOf(tts).getLastSpokenText();
    }

    @Test
    public void conversationWelcomesOnceSendsShowsRepliesSpeaksAndKeepsHistory() {
        ActivityController<ConversationActivity> controller = open("weather", "天气助手");
        ConversationActivity chat = controller.get();
        // The expected welcome is the welcome text of the server's first agent.
        String welcome = server.agents().get(0).welcome;
        Await.until("the welcome", () -> indexOf(shown(chat), welcome) >= 0);
        assertNull("speech output is off", spoken());

        SharedPreferencesManager.INSTANCE.putBoolean("tts_enabled", true);
        // The synthesizer is a process-wide singleton that an earlier test's host may have made.
        TtsUtil.INSTANCE.release();
        // Loading after the release makes a new TextToSpeech instance, whose init listener the
        // next line fires.
        TtsUtil.INSTANCE.loadTTSResourcesIfNeeded();
        // The platform's speech engine comes up (the host reports it ready).
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        say(chat, "北京天气");
        // The server replies as the agent's name, "收到：" and the sent text, so the reply can be
        // found by exact text.
        Await.until("the reply", () -> indexOf(shown(chat), "天气助手收到：北京天气") >= 0);
        assertTrue(indexOf(shown(chat), "北京天气") >= 0);
        RecyclerView candidates = chat.findViewById(R.id.conversation_candidate_list);
        // After a reply, the candidate list is shown. Its first row is the suggestion whose reply
        // the next wait expects.
        assertEquals(View.VISIBLE, candidates.getVisibility());
        Await.until("the reply spoken", () -> "天气助手收到：北京天气".equals(spoken()));

        Screens.tapRow(candidates, 0);
        Await.until("the candidate's reply", () -> indexOf(shown(chat), "天气助手收到：明天下雨吗") >= 0);

        // The context menu copies a text message and deletes one.
        RecyclerView messages = chat.findViewById(R.id.conversation_recycler_view);
        // Adapter position and child index match here because tapRow lays the list out at
        // 1080×1920 from the top, so the early rows are the first children.
        int row = indexOf(shown(chat), "北京天气");
        Screens.tapRow(messages, row);
        messages.getChildAt(row).performLongClick();
        // Robolectric shows no context menu, so the chosen item is passed to the activity's
        // handler directly. The copy and delete items act on the row that was just long-pressed.
        chat.onContextItemSelected(new RoboMenuItem(R.id.menu_copy));
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("北京天气", clipboard.getText().toString());
        chat.onContextItemSelected(new RoboMenuItem(R.id.menu_delete));
        // The check runs without waiting, so the deletion shows in the list at once.
        assertEquals(-1, indexOf(shown(chat), "北京天气"));
        // Taking the activity through destroy makes the reopened screen build its history from
        // stored data rather than from this activity's list.
        controller.pause().stop().destroy();

        ConversationActivity again = open("weather", "天气助手").get();
        Await.until("the history", () -> indexOf(shown(again), "天气助手收到：明天下雨吗") >= 0);
        // The deleted message does not come back with the history, so the deletion was stored.
        assertEquals(-1, indexOf(shown(again), "北京天气"));
        // Counts the welcome rows. The first visit showed one welcome, and reopening on the same
        // day must not add a second.
        int welcomes = 0;
        for (MessageResult m : shown(again)) {
            welcomes += m.getContent() != null && welcome.equals(m.getContent().getMessage()) ? 1 : 0;
        }
        assertEquals("one welcome a day", 1, welcomes);

        // The session list shows the conversation, opens it, and deletes it.
        home.findViewById(R.id.bottom_conversation_btn).performClick();
        // Runs the pending fragment transaction, so findFragmentByTag below can find the session
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        SessionListFragment sessions = (SessionListFragment) home.getSupportFragmentManager()
                .findFragmentByTag(SessionListFragment.class.getName());
        RecyclerView list = sessions.getView().findViewById(R.id.fragment_home_recycler);
        Await.until("the session", () -> list.getAdapter().getItemCount() == 1);
        // Empties the queue of started activities, so the intent read after the tap is the one the
        // session row started.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // earlier screens
        }
        Screens.tapRow(list, 0);
        Intent reopen = shadowOf(home).getNextStartedActivity();
        assertEquals("weather", reopen.getStringExtra("agent_id"));
        list.getChildAt(0).performLongClick();
        sessions.onContextItemSelected(new RoboMenuItem(R.id.menu_delete));
        // The row leaves the adapter at once. The reload and idle below show it is also gone from
        // the stored sessions.
        assertEquals(0, list.getAdapter().getItemCount());
        sessions.initData();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void aConversationLeftEmptyStaysOpenWhileAnotherSessionReceives() {
        ConversationActivity chat = open("news", "新闻速递").get();
        // the welcome request and the welcome
        Await.until("the welcome", () -> shown(chat).size() == 2);
        RecyclerView messages = chat.findViewById(R.id.conversation_recycler_view);
        // Always deletes row 0. Each deletion moves the next message to the top, and the loop ends
        // when the list is empty, after the welcome request and the welcome.
        while (!shown(chat).isEmpty()) {
            Screens.tapRow(messages, 0);
            messages.getChildAt(0).performLongClick();
            chat.onContextItemSelected(new RoboMenuItem(R.id.menu_delete));
        }

        // The host ends the app on an exception that its main thread leaves uncaught.
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler host = main.getUncaughtExceptionHandler();
        // Records uncaught exceptions instead of letting them end the run, so a crash while the
        // other session receives becomes a failed assertion below.
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            ConversationActivity other = open("music", "音乐电台").get();
            Await.until("the other welcome", () -> shown(other).size() == 2);
        } finally {
            // Restored in finally, so the host's handler is back even if the wait times out.
            main.setUncaughtExceptionHandler(host);
        }
        // Comparing against an empty list makes a failure print the recorded exceptions.
        assertEquals(Collections.emptyList(), crashes);
        // The emptied conversation stays open and empty, with none of the other session's messages
        // in it.
        assertTrue(shown(chat).isEmpty());
    }

    @Test
    public void picturesFromTheAlbumAreUploadedAndOpenInTheDetailScreen() throws Exception {
        ConversationActivity chat = open("music", "音乐电台").get();
        // With these permissions granted, the sheet's album and camera actions start their pickers
        // directly.
        shadowOf(chat.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        chat.findViewById(R.id.conversation_more_area).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.bottom_album_area).performClick();
        // The intent is kept because receiveResult needs it to deliver the picked file back to the
        // activity's result handler.
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        File photo = new File(chat.getCacheDir(), "picked.jpg");
        byte[] jpeg = {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xe0, 1, 2, 3, 4, (byte) 0xff, (byte) 0xd9};
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(jpeg);
        }
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Every uploaded image URL starts with this prefix under the server's base URL.
        String uploaded = server.baseUrl() + "/v1/resources/";
        Await.until("the uploaded image", () -> {
            for (MessageResult m : shown(chat)) {
                // Type 2 rows carry an image URL. Finding this prefix shows the picture was
                // uploaded and was not just shown from the local file.
                if (m.getMessageType() == 2 && m.getContent().getImgUrl().startsWith(uploaded)) {
                    return true;
                }
            }
            return false;
        });
        Await.until("the agent's answer to it", () -> {
            for (MessageResult m : shown(chat)) {
                // String.valueOf turns a null message into "null", so startsWith does not fail on
                // rows without text.
                if (m.getContent() != null && String.valueOf(m.getContent().getMessage()).startsWith("音乐电台收到了图片：" + uploaded)) {
                    return true;
                }
            }
            return false;
        });
        RecyclerView messages = chat.findViewById(R.id.conversation_recycler_view);
        int row = 0;
        // Walks to the first image row. The wait above guarantees that one exists, so the loop
        // ends.
        while (shown(chat).get(row).getMessageType() != 2) {
            row++;
        }
        while (shadowOf(chat).getNextStartedActivity() != null) {
            // earlier screens
        }
        Screens.tapRow(messages, row);
        Intent detail = shadowOf(chat).getNextStartedActivity();
        assertTrue(detail.getStringExtra("image_path").startsWith(uploaded));
        // The detail screen opened with the uploaded path does not finish itself during setup.
        assertFalse(Robolectric.buildActivity(ImageDetailActivity.class, detail).setup().get().isFinishing());

        // A photo: the camera writes into the file that the app's file provider names.
        chat.findViewById(R.id.conversation_more_area).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bottom_camera_area).performClick();
        Intent capture = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The camera intent names its output file as a content URI from the app's file provider,
        // not a file URI.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("io.mellevik.imapp.image.fileprovider", output.getAuthority());
        // The camera app writes the photo into the file behind that uri.
        File[] taken = chat.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES).listFiles();
        // The app creates exactly one file in its pictures directory before launching the camera,
        // and the URI's path ends with that file's name.
        assertEquals(1, taken.length);
        assertTrue(output.getPath().endsWith(taken[0].getName()));
        try (FileOutputStream camera = new FileOutputStream(taken[0])) {
            camera.write(jpeg);
        }
        // The result carries no data intent. The app must read the photo from the file it named in
        // EXTRA_OUTPUT.
        shadowOf(chat).receiveResult(capture, Activity.RESULT_OK, null);
        Await.until("the uploaded photo", () -> {
            int images = 0;
            for (MessageResult m : shown(chat)) {
                images += m.getMessageType() == 2 && m.getContent().getImgUrl().startsWith(uploaded) ? 1 : 0;
            }
            // Two images count as done: the album picture and the camera photo.
            return images == 2;
        });
    }

    @Test
    public void aLinkMessageOpensTheWebViewWhichRunsItsScriptAndHandsOnIntents() {
        ConversationActivity chat = open("news", "新闻速递").get();
        // A URL sent as text comes back as a type 3 link card.
        say(chat, "https://page.example/today");
        Await.until("the link card", () -> {
            for (MessageResult m : shown(chat)) {
                if (m.getMessageType() == 3) {
                    return true;
                }
            }
            return false;
        });
        int row = 0;
        while (shown(chat).get(row).getMessageType() != 3) {
            row++;
        }
        // Empties the queue of started activities, so the next intent read is the one the link
        // card started.
        while (shadowOf(chat).getNextStartedActivity() != null) {
            // earlier screens
        }
        Screens.tapRow(chat.findViewById(R.id.conversation_recycler_view), row);
        Intent web = shadowOf(chat).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        WebView view = page.findViewById(R.id.ni_web_view);
        assertEquals("https://page.example/today", shadowOf(view).getLastLoadedUrl());

        shadowOf(view).getWebViewClient().onPageFinished(view, "https://page.example/today");
        // Once the page finishes loading, the web view runs a script that sets the document title
        // to the session name.
        assertEquals("javascript:document.title='新闻速递'", shadowOf(view).getLastLoadedUrl());
        // A second page-finished call loads nothing new, so the last loaded URL is still the
        // script.
        shadowOf(view).getWebViewClient().onPageFinished(view, "https://page.example/today");
        assertEquals("the script runs once", "javascript:document.title='新闻速递'", shadowOf(view).getLastLoadedUrl());

        String intentLink = "intent://open#Intent;scheme=none;package=no.such.app;"
                + "S.browser_fallback_url=https%3A%2F%2Ffallback.example%2F;end";
        // The intent link names a package that is not installed. The client handles the URL itself
        // and loads the decoded browser_fallback_url.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, intentLink));
        assertEquals("https://fallback.example/", shadowOf(view).getLastLoadedUrl());

        shadowOf(page.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(view).getDownloadListener().onDownloadStart("https://page.example/file.pdf", "", "", "application/pdf", 10);
        shadowOf(Looper.getMainLooper()).idle();
        // With write permission denied, starting a download does not proceed, and a toast says
        // there is no storage permission. The looper idle lets the posted toast appear.
        assertEquals("没有存储权限", ShadowToast.getTextOfLatestToast());
    }
}
