package unnamed;

final class ConfigValue {
}
