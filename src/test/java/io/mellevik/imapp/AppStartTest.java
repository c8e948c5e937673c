/*
 * Robolectric tests that start a ChatServer before each test and stop it after, so each test gets
 * its own server. The first test builds HomeActivity, checks its title bar and first fragment,
 * then waits for the server's agents to reach the agent list fragment. The second test builds
 * every activity the package manifest declares.
 */
package io.mellevik.imapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import io.mellevik.Await;
import io.mellevik.common.utils.BuildUtil;
import io.mellevik.imapp.activities.HomeActivity;
import io.mellevik.imapp.fragments.AgentListFragment;
import io.mellevik.imapp.fragments.SessionListFragment;
import io.mellevik.stubs.ChatServer;
import io.mellevik.stubs.StandInSettings;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app starts in its host, on the conversation tab, and asks for the agent list. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private ChatServer server;

    @Before
    public void start() throws Exception {
        server = new ChatServer().start();
        // Runs before any activity is built in a test, so activities created afterwards see this
        // server.
        StandInSettings.pointAt(server);
    }

    @After
    public void stop() throws Exception {
        Screens.stop(server);
    }

    @Test
    public void launcherOpensOnConversationsAndReceivesTheAgentList() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ImApplication);
        // Checks that the BuildUtil singleton reports the same debug flag as the generated
        // BuildConfig.
        assertEquals(BuildConfig.DEBUG, BuildUtil.INSTANCE.isDebug());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("我的对话", ((TextView) home.findViewById(R.id.bar_title)).getText().toString());
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
        assertTrue(shown instanceof SessionListFragment);
        // The agent list arrives after setup returns, so this polls until the arguments are set;
        // the read on the next line is then non-null.
        Await.until("the agent list", () -> agentListArguments(home) != null);
        String json = agentListArguments(home);
        // Only checks that each served agent id appears in the JSON text, not the order or any
        // extra entries.
        for (ChatServer.Agent agent : server.agents()) {
            assertTrue(json.contains(agent.id));
        }
    }

    /**
     * Reads the private field mAgentListFragment by reflection, so renaming that field makes this
     * throw NoSuchFieldException. Returns null while the fragment has no arguments bundle.
     */
    private static String agentListArguments(HomeActivity home) throws Exception {
        java.lang.reflect.Field field = HomeActivity.class.getDeclaredField("mAgentListFragment");
        field.setAccessible(true);
        AgentListFragment fragment = (AgentListFragment) field.get(home);
        return fragment.getArguments() == null ? null : fragment.getArguments().getString("agent_list");
    }

    @Test
    public void everyActivityInTheManifestOpens() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo("io.mellevik.imapp", PackageManager.GET_ACTIVITIES).activities;
        // Keeps the loop from passing with an empty or short activity list.
        assertTrue(activities.length >= 8);
        for (ActivityInfo info : activities) {
            // asSubclass throws ClassCastException for a manifest entry that is not an Activity.
            Class<? extends android.app.Activity> cls = Class.forName(info.name).asSubclass(android.app.Activity.class);
            ActivityController<? extends android.app.Activity> controller = Robolectric.buildActivity(cls).setup();
            assertNotNull(info.name, controller.get().getWindow().getDecorView());
            // Each activity is taken through pause, stop and destroy before the next one is built.
            controller.pause().stop().destroy();
        }
    }
}
