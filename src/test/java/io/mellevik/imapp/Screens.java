package io.mellevik.imapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import io.mellevik.Await;
import io.mellevik.common.data.account.AccountManager;
import io.mellevik.imapp.activities.HomeActivity;
import io.mellevik.imapp.activities.LoginActivity;
import io.mellevik.stubs.ChatServer;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Uses the app's screens as a person would. */
final class Screens {
    private Screens() {
    }

    static ActivityController<HomeActivity> home() {
        return Robolectric.buildActivity(HomeActivity.class).setup();
    }

    /** Opens the activity that the given one started last. */
    static <T extends Activity> ActivityController<T> open(Activity from, Class<T> expected) {
        // Reading the next started activity consumes it, so a second call sees the one after.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup();
    }

    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        return open(from, expected).get();
    }

    /** The host ends an activity that finished itself (its countdowns and listeners stop). */
    static void end(ActivityController<? extends Activity> controller) {
        // Tearing the activity down before it finishes would cut off work it still has pending.
        Await.until("the activity finishing", controller.get()::isFinishing);
        controller.pause().stop().destroy();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps a row of a list, as BaseAdapter's throttled click handler sees it. */
    static void tapRow(RecyclerView list, int row) {
        // Before layout the list has no children to tap. Rows that fall outside this fixed size
        // are not children either, so the row index must stay on screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(row).performClick();
        // Idling 200 ms runs the click's posted work and lets the adapter's click throttle pass,
        // so a following tap is not dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** Stops the stand-in; what the screens still had running posts its last work while the host is up. */
    static void stop(ChatServer server) throws Exception {
        server.close();
        // The pause gives background threads time to post their last work, and idling runs that
        // work before the host is torn down.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in from the home screen's user entry with the code the stand-in sent. */
    static String login(HomeActivity home, ChatServer server, String phone) {
        home.findViewById(R.id.bar_user_entry).performClick();
        ActivityController<LoginActivity> controller = open(home, LoginActivity.class);
        LoginActivity login = controller.get();
        type(login, R.id.loginPhoneEdit, phone);
        login.findViewById(R.id.loginGetCode).performClick();
        Await.until("the SMS code", () -> server.smsCodeFor("86", phone) != null);
        type(login, R.id.loginCodeEdit, server.smsCodeFor("86", phone));
        login.findViewById(R.id.loginButton).performClick();
        end(controller);
        return AccountManager.INSTANCE.getUserId();
    }
}
