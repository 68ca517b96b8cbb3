package unnamed;

final class ConfigItem {
}
