package unnamed;

import android.content.SharedPreferences;

public final class PrefsEditor {
    private final SharedPreferences.Editor editor;

    PrefsEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value);
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
    }

    public void apply() {
        editor.apply();
    }

    public void commit() {
        editor.commit();
    }
}
