package unnamed;

import android.content.Context;

// Starts a new session unless this resume comes within Settings.timeoutMs of the last pause.
final class ResumeTask implements Runnable {
    private final SessionState state;
    private final Context context;
    private final long time = System.currentTimeMillis();

    ResumeTask(SessionState state, Context context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public void run() {
        ConfigPrefs prefs = ConfigPrefs.getInstance(context);
        int session = prefs.getInt("session", 0);
        if (session > 0 && time - prefs.getLong("session_end", 0) <= Settings.timeoutMs) {
            return;
        }
        PrefsEditor editor = prefs.edit();
        editor.putInt("session", session + 1);
        editor.putLong("session_start", time);
        editor.putString("session_" + (session + 1) + "_app", state.environment.packageName + " " + state.environment.versionName);
        editor.commit();
    }
}
