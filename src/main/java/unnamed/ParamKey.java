package unnamed;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Keys with their short codes, looked up by key string.
 */
public enum ParamKey implements HasCode {
    TS((short) 1, "ts"),
    CONTEXT((short) 2, "context"),
    SOURCE((short) 3, "source");

    private static final Map < String, ParamKey > BY_KEY = new HashMap < > ();

    static {
        for (ParamKey key: EnumSet.allOf(ParamKey.class)) {
            BY_KEY.put(key.key, key);
        }
    }

    private final short code;
    private final String key;

    ParamKey(short code, String key) {
        this. code = code;
        this. key = key;
    }

    @ Override
    public final short getCode() {
        return code;
    }
}
