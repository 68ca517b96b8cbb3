package unnamed;

import static org.junit.Assert.*;

import com.telredor.protectpumpkin.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class SessionTrackerTest {
    /**
     * Time shown per activity is stored under the session key plus "_" and the activity's class
     * name.
     */
    private static final String SHOWN = "_" + MainActivity.class.getName();
    private final ConfigPrefs prefs = ConfigPrefs.getInstance(RuntimeEnvironment.getApplication());

    // Resumes, shows the activity for `shown` ms, pauses and waits `gap` ms.
    private static void show(ActivityController<MainActivity> game, long shown, long gap) {
        game.resume();
        ShadowSystemClock.advanceBy(Duration.ofMillis(shown));
        game.pause();
        ShadowSystemClock.advanceBy(Duration.ofMillis(gap));
    }

    @Test
    public void resumeAfterTheIntervalStartsASecondSession() throws Exception {
        ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class).create().start();
        // A gap one ms past the timeout ends session 1, so the next resume starts session 2.
        show(game, 5000, Settings.timeoutMs + 1);
        show(game, 2000, 0);
        // Lets queued work finish before prefs are read.
        SdkTest.drain();
        assertEquals(2, prefs.getInt("session", 0));
        assertEquals(5000, prefs.getLong("session_1_duration", 0));
        assertEquals(5000, prefs.getLong("session_1" + SHOWN, 0));
        assertEquals(2000, prefs.getLong("session_2_duration", 0));
        assertEquals(2000, prefs.getLong("session_2" + SHOWN, 0));
    }

    @Test
    public void resumeWithinTheIntervalContinuesTheSession() throws Exception {
        ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class).create().start();
        // A gap of exactly the timeout still continues the session, so the bound is inclusive.
        show(game, 1000, Settings.timeoutMs);
        show(game, 1000, 0);
        SdkTest.drain();
        assertEquals(1, prefs.getInt("session", 0));
        // The session duration includes the gap between pause and resume; the per-activity time
        // counts only shown time.
        assertEquals(Settings.timeoutMs + 2000, prefs.getLong("session_1_duration", 0));
        assertEquals(2000, prefs.getLong("session_1" + SHOWN, 0));
    }

    @Test
    public void nullContextChangesNothing() throws Exception {
        SessionTracker.onResume(null);
        SessionTracker.onPause(null);
        SdkTest.drain();
        assertEquals(0, prefs.getInt("session", 0));
    }
}
