/*
 * Holds process-wide static settings and fetches a key and a secret from ContextKeys on demand,
 * caching each one after its first non-null result.
 */
package unnamed;

import android.content.Context;

public final class Settings {

    public static int keyIndex;
    public static int seedValue;
    public static String encodedKey;
    public static String encodedSalt;
    public static Blob blob;

    // Resolved on first request, then reused
    private static String cachedSecret = null;
    private static String cachedKey = null;

    public static String prefix = null;
    public static String suffix = null;
    public static String label = "";
    public static String marker = "";

    public static boolean activityTrackingEnabled = true;
    public static boolean eventTrackingEnabled = true;
    public static boolean flagC = true;
    public static boolean flagD = true;

    /**
     * Thirty seconds, expressed in milliseconds.
     */
    public static long timeoutMs = 30000L;

    private static double[] table = null;

    public static double[] getSecret() {
        return table;
    }

    /**
     * ContextKeys is read only while the cache is null, so a null result is requested again on the
     * next call; once cached, the Context argument is ignored.
     */
    public static String getKey(Context context) {
        if (cachedKey == null) {
            cachedKey = ContextKeys.readKey(context);
        }
        return cachedKey;
    }

    /**
     * Uses the same caching as getKey, kept in its own field.
     */
    public static String getSecret(Context context) {
        if (cachedSecret == null) {
            cachedSecret = ContextKeys.readSecret(context);
        }
        return cachedSecret;
    }
}
