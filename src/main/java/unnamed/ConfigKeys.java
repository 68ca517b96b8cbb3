/*
 * Holds three fixed key strings, plus an entry type and a context that both start null.
 */
package unnamed;

public final class ConfigKeys {
    private final String lastConfigTimeKey = "last_config_time";
    private final String reportPolicyKey = "report_policy";
    private final String onlineConfigKey = "online_config";
    private EntryType entryType = null;
    private ConfigContext context = null;
}
