package pl.dravenor.fracht.icoterms;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import pl.dravenor.fracht.core.Constants;
import pl.dravenor.fracht.core.widget.timer.TimerManager;
import pl.dravenor.fracht.core.widget.timer.TimerView;
import pl.dravenor.fracht.icoterms.activity.MainActivity;
import standin.ServiceServer;

/**
 * Drives the app in tests as a user would: starts it, chooses drawer items and waits for loads.
 */
public final class Screens {

    /**
     * The outside services' stand-in on a free loopback port, with the app pointed at it, for the
     * time of a test.
     */
    public static class Services extends ExternalResource {

        private ServiceServer server;

        @Override
        protected void before() throws IOException {
            server = ServiceServer.start();
            // Set only once the server is up, since its port is known only then.
            System.setProperty(Constants.API_SETTING, server.getAddress());
        }

        @Override
        protected void after() {
            server.stop();
            // Cleared so that a test without this rule never reaches a server left over from
            // another test.
            System.clearProperty(Constants.API_SETTING);
        }
    }

    private Screens() {
    }

    /**
     * Starts the main screen, with the normal permissions that a device grants on install.
     */
    public static MainActivity start() {
        // Granted before the activity is built, which is when the app first looks at the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        // Must run before the activity is built, so that the new screen's first clock starts the
        // timer again.
        restartTheClocksTimer();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Chooses the drawer item; one that this app leaves out of its drawer is chosen by its id.
     */
    public static void choose(MainActivity main, int drawerItem) {
        MenuItem item = ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu().findItem(drawerItem);
        main.onNavigationItemSelected(item != null ? item : new RoboMenuItem(drawerItem));
        // Lets the fragment transaction posted by the selection run before the caller looks at the
        // screen.
        idle();
    }

    /**
     * The clocks share one timer for the whole process, which Robolectric stops between tests by
     * dropping the main looper's messages; it is marked stopped so that the next clock starts it.
     */
    private static void restartTheClocksTimer() {
        try {
            Field timer = TimerView.class.getDeclaredField("timerManager");
            timer.setAccessible(true);
            Field started = TimerManager.class.getDeclaredField("isStarted");
            started.setAccessible(true);
            // get(null) reads timerManager as a static field, the one TimerManager shared by every
            // TimerView.
            started.set(timer.get(null), false);
        } catch (ReflectiveOperationException e) {
            // A field that is missing or has another name fails the test at once instead of
            // leaving the timer stopped.
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T shown(MainActivity main) {
        // A wrong T fails only at the caller's assignment, with ClassCastException; null when the
        // frame holds no fragment.
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Taps the view and lets the main looper run, which also lets the next tap through the
     * generated bindings' debouncing listener.
     */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets time pass on the main looper for the milliseconds given, while background tasks finish
     * and post their results.
     */
    public static void runFor(long millis) {
        // Wall-clock time, because background threads run in real time and not on the looper's
        // clock.
        long end = System.currentTimeMillis() + millis;
        waitUntil(() -> System.currentTimeMillis() >= end);
    }

    /**
     * Lets time pass on the main looper until the condition holds, while background tasks finish.
     */
    public static void waitUntil(BooleanSupplier condition) {
        // Each round advances the looper's clock for posted delays and sleeps for the background
        // threads: at most 400 × 10 ms, about 4 s of each.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set; later sleeps then return at once, and the loop
                // still ends after 400 rounds.
                Thread.currentThread().interrupt();
            }
        }
        // Checked once more, so a condition reached in the last round still passes.
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
