/*
 * Wraps Android SharedPreferences for typed reads and returns an editor wrapper. The one-argument
 * getInstance hands back one shared instance, repointing it at a fixed preferences file on each
 * call. The named variant builds a new, separate instance per call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConfigPrefs {

	private static final ConfigPrefs instance = new ConfigPrefs();

	private SharedPreferences preferences;

	/**
	 * Used only for the singleton; preferences stays null until getInstance(Context) sets it.
	 */
	private ConfigPrefs() {
	}

	private ConfigPrefs(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	public static ConfigPrefs getInstance(final Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				"umeng_general_config", Context.MODE_PRIVATE);
		// Overwrites the shared field, so every holder of the singleton reads this file
		// afterwards.
		instance.preferences = preferences;
		return instance;
	}

	public static ConfigPrefs getInstance(Context context, String name) {
		SharedPreferences preferences = context.getSharedPreferences(name,
				Context.MODE_PRIVATE);
		return new ConfigPrefs(preferences);
	}

	public final int getInt(final String key, final int defValue) {
		return preferences.getInt(key, defValue);
	}

	public final long getLong(final String key, final long defValue) {
		return preferences.getLong(key, defValue);
	}

	public final String getString(final String key, final String defValue) {
		return preferences.getString(key, defValue);
	}

	public final PrefsEditor edit() {
		return new PrefsEditor(preferences.edit());
	}
}
