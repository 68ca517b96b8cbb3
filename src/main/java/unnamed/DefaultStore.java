package unnamed;

import android.content.Context;

final class DefaultStore extends Store {
    private final ConfigPrefs prefs;

    DefaultStore(Context context) {
        prefs = ConfigPrefs.getInstance(context, "umeng_store");
        // One editor is kept for the store's lifetime; setKey puts into it and ApplyTask applies
        // it later.
        preferences = prefs.edit();
        reload();
    }

    @Override
    void setKey(String value) {
        key = value;
        lastSavedMillis = System.currentTimeMillis();
        preferences.putString("appkey", value);
        preferences.putLong("saved", lastSavedMillis);
        TaskExecutor.execute(new ApplyTask(this));
    }

    @Override
    void reload() {
        // With nothing saved yet, key is null and lastSavedMillis is 0.
        key = prefs.getString("appkey", null);
        lastSavedMillis = prefs.getLong("saved", 0);
        if (listener != null) {
            listener.onRefresh(key);
        }
    }
}
