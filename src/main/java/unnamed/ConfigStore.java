package unnamed;

import java.util.List;
import java.util.Map;

final class ConfigStore {
    List<ConfigItem> list;
    Map<String, ConfigValue> map;
    boolean dirty;

    void setList(List<ConfigItem> list) {
        this.list = list;
    }

    void setMap(Map<String, ConfigValue> map) {
        this.map = map;
    }

    void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
