package io.mellevik;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Waits for work on other threads, running the main looper meanwhile; the host's clock moves on as
 * the real one does, so delayed work (on the main thread or a background looper) comes due.
 */
public final class Await {
    private Await() {
    }

    public static void until(String what, Callable<Boolean> condition) {
        // Gives up after 15 seconds of wall time.
        long end = System.currentTimeMillis() + 15000;
        try {
            while (System.currentTimeMillis() < end) {
                // Due main-looper work runs before each check, so the condition sees its effects.
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                // The real sleep lets other threads run. idleFor then moves the paused clock on by
                // the same 20 ms.
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
        } catch (Exception e) {
            // An exception from the condition fails the test under the given description.
            throw new AssertionError(what, e);
        }
        fail("timed out waiting for " + what);
    }
}
