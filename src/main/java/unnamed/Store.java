package unnamed;

// The SDK's saved state: the app key and when it was last saved.
abstract class Store {
    PrefsEditor preferences;
    long lastSavedMillis;
    String key;
    Callback callback;
    Listener listener;

    abstract void setKey(String value);

    abstract void reload();

    final void setCallback(Callback value) {
        callback = value;
    }

    final void setListener(Listener value) {
        listener = value;
    }
}
