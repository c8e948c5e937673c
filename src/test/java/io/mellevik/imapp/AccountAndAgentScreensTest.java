/*
 * Drives the app's activities under Robolectric against a ChatServer started before each test,
 * with AccountManager.init(null) so every test begins logged out. The Screens helpers build the
 * home screen, open, follow and end screens, type into fields, tap list rows and log in through
 * the server, and Screens.stop tears everything down after the test. Each test clicks views, then
 * idles the main looper or polls with Await.until for network results, and checks view state,
 * toasts, preferences or the Intents the home screen started. The tests cover phone login, user
 * info and logout, the server host editor and its history, the agent tab, search with its speech
 * phrases, and QR scan results.
 */
package io.mellevik.imapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.mellevik.Await;
import io.mellevik.common.data.account.AccountManager;
import io.mellevik.common.data.bean.UserInfo;
import io.mellevik.common.database.helper.SessionHelper;
import io.mellevik.common.database.table.Session;
import io.mellevik.common.database.table.User;
import io.mellevik.common.domain.net.HttpApi;
import io.mellevik.common.utils.SharedPreferencesManager;
import io.mellevik.imapp.activities.ChangeServerActivity;
import io.mellevik.imapp.activities.ConversationActivity;
import io.mellevik.imapp.activities.HomeActivity;
import io.mellevik.imapp.activities.LoginActivity;
import io.mellevik.imapp.activities.UserInfoActivity;
import io.mellevik.imapp.activities.WebViewActivity;
import io.mellevik.stubs.ChatServer;
import io.mellevik.stubs.StandInSettings;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Login, user info, server change, the agent tab, search and the QR scan, through the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountAndAgentScreensTest {
    private ChatServer server;

    @Before
    public void start() throws Exception {
        server = new ChatServer().start();
        StandInSettings.pointAt(server);
        AccountManager.INSTANCE.init((UserInfo) null);
    }

    @After
    public void stop() throws Exception {
        Screens.stop(server);
    }

    @Test
    public void loginChecksTheNumberCountsDownAndRefusesAWrongCode() {
        ActivityController<HomeActivity> controller = Screens.home();
        HomeActivity home = controller.get();
        home.findViewById(R.id.bar_user_entry).performClick();
        ActivityController<LoginActivity> loginScreen = Screens.open(home, LoginActivity.class);
        LoginActivity login = loginScreen.get();
        TextView getCode = login.findViewById(R.id.loginGetCode);
        // Five digits keep both the get-code and the login button disabled, while an eleven-digit
        // number enables get-code.
        Screens.type(login, R.id.loginPhoneEdit, "12345");
        assertFalse(getCode.isEnabled());
        assertFalse(login.findViewById(R.id.loginButton).isEnabled());

        Screens.type(login, R.id.loginPhoneEdit, "13912345678");
        assertTrue(getCode.isEnabled());
        getCode.performClick();
        // Waits until the server has issued a code and the button text ends in "s", the countdown,
        // during which the button stays disabled.
        Await.until("the code and the countdown", () ->
                server.smsCodeFor("86", "13912345678") != null && getCode.getText().toString().endsWith("s"));
        assertFalse(getCode.isEnabled());
        String code = server.smsCodeFor("86", "13912345678");
        // A code chosen to differ from the issued one must show the phone-error string in
        // loginCodeError and leave the account logged out.
        Screens.type(login, R.id.loginCodeEdit, code.equals("000000") ? "111111" : "000000");
        login.findViewById(R.id.loginButton).performClick();
        TextView error = login.findViewById(R.id.loginCodeError);
        Await.until("the refusal", () -> error.getText().toString().equals(login.getString(R.string.login_phone_error)));
        assertFalse(AccountManager.INSTANCE.isLogin());

        Screens.type(login, R.id.loginCodeEdit, code);
        login.findViewById(R.id.loginButton).performClick();
        // The issued code then logs in, and the login screen is ended.
        Screens.end(loginScreen);
        // The voice area opened the event socket when the home screen started, before the login.
        Await.until("the event socket", () -> server.hasEventSocket(""));

        // Pausing and resuming the home screen refreshes the top bar, whose avatar is expected to
        // be the default person drawable.
        controller.pause().resume();
        ImageView avatar = home.findViewById(R.id.bar_user_entry);
        assertEquals(R.drawable.ic_default_person_avatar, shadowOf(avatar.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void userInfoShowsThePaddedIdAndLogoutEmptiesTheSessionList() {
        HomeActivity home = Screens.home().get();
        // A session saved for the logged-in user appears as one row in the home list once the main
        // looper is idle.
        String userId = Screens.login(home, server, "13700000001");
        Session session = new Session();
        session.setId("s-" + userId);
        User user = new User();
        user.setId(userId);
        session.setUser(user);
        SessionHelper.INSTANCE.saveInDatabase(Collections.singletonList(session));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView sessions = home.findViewById(R.id.fragment_home_recycler);
        assertEquals(1, sessions.getAdapter().getItemCount());

        home.findViewById(R.id.bar_user_entry).performClick();
        UserInfoActivity info = Screens.follow(home, UserInfoActivity.class);
        // The id is shown left-padded with zeros to six characters: "%6s" pads with spaces and
        // replace turns them into zeros, so "42" becomes "000042", and an id of six or more
        // characters is unchanged.
        assertEquals(String.format("%6s", userId).replace(' ', '0'),
                ((TextView) info.findViewById(R.id.userId)).getText().toString());
        assertEquals("版本 0.0.75_e989100", ((TextView) info.findViewById(R.id.userInfoVersionName)).getText().toString());
        // Logout finishes the info screen, logs the account out and, once the main looper is idle,
        // empties the home session list.
        info.findViewById(R.id.logoutButton).performClick();
        assertTrue(info.isFinishing());
        assertFalse(AccountManager.INSTANCE.isLogin());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, sessions.getAdapter().getItemCount());
    }

    @Test
    public void changeServerTakesHttpHostsOnlyAndListsTheLatestFirst() {
        ChangeServerActivity change = Robolectric.buildActivity(ChangeServerActivity.class).setup().get();
        EditText host = change.findViewById(R.id.change_server_host_edit);
        // The host field starts with the server's base URL, the host currently in use.
        assertEquals(server.baseUrl(), host.getText().toString());
        // A host without an http or https scheme is refused with a toast, the screen stays open
        // and HttpApi keeps the old host.
        host.setText("127.0.0.1:9");
        change.findViewById(R.id.change_server_ok_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("修改失败,ip地址需要填写http或者https", ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());
        assertEquals(server.baseUrl(), HttpApi.INSTANCE.getMServerHost());

        // A host with a scheme is accepted: the screen finishes, HttpApi uses it, and it is stored
        // under the "grpc_host" preference.
        host.setText("https://second.example");
        change.findViewById(R.id.change_server_ok_button).performClick();
        assertTrue(change.isFinishing());
        assertEquals("https://second.example", HttpApi.INSTANCE.getMServerHost());
        assertEquals("https://second.example", SharedPreferencesManager.INSTANCE.getString("grpc_host", ""));

        // A new screen lists the hosts latest first: tapping row 0 fills the field with the newest
        // host, and row 1 holds the earlier base URL.
        ChangeServerActivity again = Robolectric.buildActivity(ChangeServerActivity.class).setup().get();
        RecyclerView history = again.findViewById(R.id.change_server_history_list);
        Screens.tapRow(history, 0);
        assertEquals("https://second.example", ((EditText) again.findViewById(R.id.change_server_host_edit)).getText().toString());
        assertEquals(server.baseUrl(), ((TextView) history.getChildAt(1).findViewById(R.id.item_change_server_host_content)).getText().toString());
    }

    @Test
    public void agentTabShowsTheAgentsAndATapNeedsLogin() {
        HomeActivity home = Screens.home().get();
        home.findViewById(R.id.bottom_agent_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("服务列表", ((TextView) home.findViewById(R.id.bar_title)).getText().toString());
        RecyclerView agents = null;
        // The agent list is found through the AgentListFragment's view, and the loop keeps the
        // last match.
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof io.mellevik.imapp.fragments.AgentListFragment) {
                agents = f.getView().findViewById(R.id.fragment_home_recycler);
            }
        }
        final RecyclerView list = agents;
        // Waits until the list shows as many rows as the server has agents.
        Await.until("the agents", () -> list.getAdapter().getItemCount() == server.agents().size());
        // A tap while logged out opens LoginActivity; after login, tapping row 1 starts
        // ConversationActivity with the second agent's id as agent_id.
        Screens.tapRow(list, 0);
        Screens.follow(home, LoginActivity.class);

        Screens.login(home, server, "13700000002");
        Screens.tapRow(list, 1);
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(server.agents().get(1).id, open.getStringExtra("agent_id"));
    }

    @Test
    public void searchShowsMatchesOpensWithTheQueryAndTwoPhrasesSwitchSpeech() {
        HomeActivity home = Screens.home().get();
        // Search also needs a login, and IME_ACTION_SEARCH runs the query, which must match
        // exactly one agent.
        home.findViewById(R.id.bar_search_button).performClick();
        Screens.follow(home, LoginActivity.class);
        Screens.login(home, server, "13700000003");
        home.findViewById(R.id.bar_search_button).performClick();
        EditText box = home.findViewById(R.id.selectAgentSearchBox);
        box.setText("天气");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = home.findViewById(R.id.selectAgentList);
        Await.until("the matches", () -> list.getAdapter().getItemCount() == 1);
        // Tapping the match opens that agent with agent_id weather and the search text as
        // last_query.
        Screens.tapRow(list, 0);
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals("weather", open.getStringExtra("agent_id"));
        assertEquals("天气", open.getStringExtra("last_query"));

        home.findViewById(R.id.bar_search_button).performClick();
        // The two fixed phrases switch the "tts_enabled" preference on and then off; each default
        // passed to getBoolean is the opposite of the expected value, so an unset key fails the
        // assert.
        box.setText("打开语音播报");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(SharedPreferencesManager.INSTANCE.getBoolean("tts_enabled", false));
        box.setText("关闭语音播报");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertFalse(SharedPreferencesManager.INSTANCE.getBoolean("tts_enabled", true));
    }

    @Test
    public void qrScanOpensTheAgentOrTheLink() {
        HomeActivity home = Screens.home().get();
        Screens.login(home, server, "13700000004");
        // Each getNextStartedActivity call removes one queued Intent, so the empty loop drains the
        // queue and later checks see only newer Intents.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the permission requests of the home screen's start
        }
        // Each row pairs a scanned text with the screen it must open: an agent link opens a
        // conversation, and any other link opens a web view.
        String[][] scans = {
                {"https://scan.example/agent?agentId=music", ConversationActivity.class.getName()},
                {"https://other.example/page", WebViewActivity.class.getName()},
        };
        for (String[] scan : scans) {
            home.findViewById(R.id.bar_qr_code_button).performClick();
            // The QR button starts the scanner for a result, and building CaptureActivity from
            // that Intent checks that the scanner screen stays open.
            Intent capture = shadowOf(home).getNextStartedActivityForResult().intent;
            Activity scanner = Robolectric.buildActivity(com.king.zxing.CaptureActivity.class, capture).setup().get();
            assertFalse(scanner.isFinishing());
            while (shadowOf(home).getNextStartedActivity() != null) {
                // the scan screen's camera permission request
            }
            // The scan result is delivered in the SCAN_RESULT extra, and the test waits for the
            // screen that the result starts.
            shadowOf(home).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", scan[0]));
            Await.until("the screen for " + scan[0], () -> shadowOf(home).peekNextStartedActivity() != null);
            assertEquals(scan[1], shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // A search sent before the scanned agent's answer arrives still opens the scanned agent.
        home.findViewById(R.id.bar_qr_code_button).performClick();
        // The scanner Intent and the Intents queued after it are removed before the result is
        // delivered.
        Intent scanned = shadowOf(home).getNextStartedActivityForResult().intent;
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the scan screen
        }
        shadowOf(home).receiveResult(scanned, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", scans[0][0]));
        // The search starts right after the scan result is delivered, and the screen opened must
        // still be the scanned agent, music.
        home.findViewById(R.id.bar_search_button).performClick();
        EditText box = home.findViewById(R.id.selectAgentSearchBox);
        box.setText("天气");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Await.until("the scanned agent", () -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals("music", shadowOf(home).getNextStartedActivity().getStringExtra("agent_id"));

        // An agent id the server does not know gives a toast and starts no screen.
        home.findViewById(R.id.bar_qr_code_button).performClick();
        Intent capture = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(capture, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "https://scan.example/agent?agentId=nobody"));
        Await.until("the unknown agent", () -> "未知服务".equals(ShadowToast.getTextOfLatestToast()));
        // A cancelled result with no data gives the scan-failure toast once the main looper has
        // run.
        shadowOf(home).receiveResult(capture, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("扫码失败", ShadowToast.getTextOfLatestToast());
    }
}
