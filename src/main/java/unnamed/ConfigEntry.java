package unnamed;

import java.util.List;

// One online config value, good until expiresAt.
final class ConfigEntry {
    final String key;
    final String value;
    final long expiresAt;
    List<ConfigItem> values;
    ConfigValue configValue;

    ConfigEntry(String key, String value, long expiresAt) {
        this.key = key;
        this.value = value;
        this.expiresAt = expiresAt;
    }

    boolean isExpired() {
        return System.currentTimeMillis() > expiresAt;
    }

    String getValue() {
        return value;
    }
}
