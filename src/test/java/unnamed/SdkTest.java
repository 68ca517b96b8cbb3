package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import com.valroto.htower.bbx.TowerDefense;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Waits up to 10 seconds for a no-op task queued after the test's own work.
     */
    static void drain() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void storeKeepsKeyAndTellsListenerAndCallback() throws Exception {
        ContextHolder holder = ContextHolder.getInstance(app);
        String[] got = new String[2];
        // The listener is set before the key and the callback after it; both must still receive
        // the key on refresh.
        holder.setListener(k -> got[0] = k);
        holder.setKey(Settings.getKey(app));
        holder.setCallback(k -> got[1] = k);
        holder.refresh();
        drain();
        assertEquals("52d4fb3656240b4c8e0a1d2f", got[1]);
        assertEquals("52d4fb3656240b4c8e0a1d2f", got[0]);
        // The changed appkey reaches the listener only after the commit and another refresh.
        holder.store.preferences.putString("appkey", "second");
        new CommitCommand(holder.store).commit();
        holder.refresh();
        drain();
        assertEquals("second", got[0]);
    }

    @Test
    public void configCollectsLiveEntriesAndClearsExpiredOnes() {
        ConfigManager manager = new ConfigManager(app);
        // Third argument 0 makes the entry expired; Long.MAX_VALUE keeps it live.
        ConfigEntry expired = new ConfigEntry("a", "1", 0), live = new ConfigEntry("b", "2", Long.MAX_VALUE);
        for (ConfigEntry e : new ConfigEntry[] {expired, live}) {
            e.values = new ArrayList<>(Collections.singletonList(new ConfigItem()));
            e.configValue = new ConfigValue();
            manager.addEntry(e);
        }
        manager.collect();
        assertEquals(Collections.singletonMap("b", live.configValue), manager.store.map);
        assertEquals(live.values, manager.store.list);
        // Expiring clears values in memory only; both entries stay in ConfigPrefs.
        manager.expireEntries();
        assertNull(expired.values);
        assertNotNull(live.values);
        ConfigPrefs prefs = ConfigPrefs.getInstance(app);
        assertEquals("1", prefs.getString("a", null));
        assertEquals("2", prefs.getString("b", null));
    }

    @Test
    public void policiesOnEachSideOfTheirBound() throws Exception {
        assertTrue(new Checker().check(false));
        Store store = new DefaultStore(app);
        OneDayGate gate = new OneDayGate(store);
        store.setKey("k");
        // Moves the last save back one day minus one minute, just inside the bound, so the gate
        // stays closed.
        store.lastSavedMillis -= 86400000L - 60000;
        assertFalse(gate.check(false));
        // One more minute makes it exactly one day, which the gate lets through.
        store.lastSavedMillis -= 60000;
        assertTrue(gate.check(false));
        EventStore events = new EventStore(app);
        events.enabled = true;
        // With a limit of 1, one stored event does not trigger the check, but a second does.
        Limited limited = new Limited(events, 1);
        events.add(1, "k", "v");
        assertFalse(limited.check(true));
        events.add(1, "k", "v");
        assertTrue(limited.check(true));
        drain();
    }

    @Test
    public void eventsAreRecordedUpToCapacity() {
        EventTracker tracker = new EventTracker(app);
        new ReportTask(tracker, "no sms").run();
        // The stored event is the type, name and message joined by commas.
        assertEquals("1,disablePay,no sms", ConfigPrefs.getInstance(app, "umeng_events").getString("event0", null));
        // 130 records go in, but the store keeps at most 128.
        for (int i = 0; i < 130; i++) {
            tracker.record(2, "k", "v");
        }
        assertEquals(128, new EventStore(app).count());
    }

    @Test
    public void disabledStoreRecordsNothing() {
        // This flag is static, so it is restored in finally to let later tests record again.
        Settings.eventTrackingEnabled = false;
        try {
            new EventTracker(app).record(1, "k", "v");
        } finally {
            Settings.eventTrackingEnabled = true;
        }
        assertEquals(0, new EventStore(app).count());
    }

    @Test
    public void registryEntrySendsCodeFourToTheGame() {
        TowerDefense game = Robolectric.buildActivity(TowerDefense.class).get();
        new RegistryEntry(new TaskHost(game)).run();
        assertTrue(game.mHandler.hasMessages(4));
    }

    @Test
    public void deviceIds() {
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "a1d");
        assertEquals("a1d", new AndroidIdProvider(app).getValue());
        // This is the fixed address Android reports to apps in place of the real MAC.
        assertEquals("02:00:00:00:00:00", new MacAddressReader(app).getValue());
    }
}
