package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

// Saves the session's end, its duration and how long each activity was shown.
final class PauseTask implements Runnable {
    private final Context context;
    private final long time = System.currentTimeMillis();
    private final Map<String, Long> durations;

    PauseTask(SessionState state, Context context) {
        this.context = context;
        durations = new HashMap<String, Long>(state.activityTracker.durations);
        state.activityTracker.durations.clear();
    }

    @Override
    public void run() {
        ConfigPrefs prefs = ConfigPrefs.getInstance(context);
        String session = "session_" + prefs.getInt("session", 0);
        PrefsEditor editor = prefs.edit();
        editor.putLong("session_end", time);
        editor.putLong(session + "_duration", time - prefs.getLong("session_start", time));
        for (Map.Entry<String, Long> e : durations.entrySet()) {
            String key = session + "_" + e.getKey();
            editor.putLong(key, prefs.getLong(key, 0) + e.getValue());
        }
        editor.commit();
    }
}
