package unnamed;

import android.content.Context;

// Recorded events, kept in their own preferences.
final class EventStore {
    boolean enabled;
    private final ConfigPrefs prefs;

    EventStore(Context context) {
        prefs = ConfigPrefs.getInstance(context, "umeng_events");
    }

    int count() {
        return prefs.getInt("count", 0);
    }

    void add(int id, String key, String value) {
        if (!enabled) {
            return;
        }
        int n = count();
        PrefsEditor editor = prefs.edit();
        editor.putString("event" + n, id + "," + key + "," + value);
        editor.putInt("count", n + 1);
        editor.commit();
    }
}
