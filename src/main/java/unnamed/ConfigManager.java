package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Use this class to collect and store config values.
 *
 * Config values are held by {@link ConfigEntry} instances registered with this manager.
 */
public final class ConfigManager {
    /**
     * The time interval between config updates.
     */
    public long intervalMillis;

    /**
     * The time of the last sync.
     */
    public long lastSyncTime;
    /**
     * Reference to the store, if it exists.
     */
    public ConfigStore store = null;

    /**
     * Context passed to {@link ConfigPrefs}.
     */
    Context context;

    /**
     * All registered {@link ConfigEntry} instances.
     */
    public Set<ConfigEntry> entries = new HashSet<ConfigEntry>();

    public ConfigManager(final Context context) {
        this.context = context;
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, one day; the product fits in an int before it is
        // widened to long.
        this.intervalMillis = 24 * 60 * 60 * 1000;
    }

    /**
     * Clear the values of expired entries; if any were cleared, the store is marked and the
     * preferences are rewritten.
     */
    public final void expireEntries() {
        boolean expirationCalled = false;
        for (final ConfigEntry entry : this.entries) {
            // Only entries with a non-empty value list count, so an entry cleared earlier does not
            // trigger another write.
            if (entry.isExpired() && entry.values != null && !entry.values.isEmpty()) {
                entry.values = null;
                expirationCalled = true;
            }
        }

        // The store is marked and preferences are rewritten only when at least one entry was
        // cleared.
        if (expirationCalled) {
            this.store.setDirty(false);
            this.refresh();
        }
    }

    /**
     * Writes each entry's current value to the preferences.
     */
    public final void refresh() {
        final PrefsEditor editor = ConfigPrefs.getInstance(this.context).edit();

        for (final ConfigEntry entry : this.entries) {
            final String value = entry.getValue();
            // A null value gets no put, so that key keeps whatever is already stored.
            if (value != null) {
                editor.putString(entry.key, value);
            }
        }

        editor.apply();
    }

    /**
     * Collects all the values corresponding to each config entry, and prepares a
     * {@link ConfigStore} for query.
     */
    public final void collect() {
        // A fresh store is built and swapped in at the end, so values of expired entries drop out.
        final ConfigStore updatedStore = new ConfigStore();
        final Map<String, ConfigValue> map = new HashMap<String, ConfigValue>();
        final List<ConfigItem> list = new ArrayList<ConfigItem>();

        for (final ConfigEntry entry : this.entries) {
            if (!entry.isExpired()) {
                if (entry.configValue != null) {
                    map.put(entry.key, entry.configValue);
                }
                if (entry.values != null && !entry.values.isEmpty()) {
                    list.addAll(entry.values);
                }
            }
        }
        updatedStore.setList(list);
        updatedStore.setMap(map);

        this.store = updatedStore;

    }

    /**
     * Registers a config entry.
     */
    public final void addEntry(final ConfigEntry entry) {
        // A HashSet ignores an entry equal to one already registered.
        this.entries.add(entry);
    }

}
