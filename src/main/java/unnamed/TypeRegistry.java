package unnamed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class TypeRegistry implements Serializable {
    public final String text;

    private static Map<Class<? extends RegisteredType>, Map<? extends RegistryKey, TypeRegistry>> registry = new HashMap<>();
    public final byte kind;

    public final ExtraData extra;

    public static void register(Class<? extends RegisteredType> dataType, Map<? extends RegistryKey, TypeRegistry> dataDefinition) {
        registry.put(dataType, dataDefinition);
    }

    public TypeRegistry(String text, byte kind, ExtraData extra) {
        this.text = text;
        this.kind = kind;
        this.extra = extra;
    }

}
