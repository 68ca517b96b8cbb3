/*
 * Serializable record of text, a kind byte and extra data, plus a class-wide definition map.
 */
package unnamed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class TypeRegistry implements Serializable {
    public final String text;

    /**
     * Being static, this map is shared by every instance and is not written by Java serialization;
     * registering a class already present replaces its map.
     */
    private static Map<Class<? extends Message>, Map<? extends HasCode, TypeRegistry>> registry = new HashMap<>();
    public final byte kind;

    public final ExtraData extra;

    public static void register(Class<? extends Message> dataType, Map<? extends HasCode, TypeRegistry> dataDefinition) {
        registry.put(dataType, dataDefinition);
    }

    public TypeRegistry(String text, byte kind, ExtraData extra) {
        this.text = text;
        this.kind = kind;
        this.extra = extra;
    }

}
