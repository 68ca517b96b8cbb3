package unnamed;

final class ConfigContext {
}
