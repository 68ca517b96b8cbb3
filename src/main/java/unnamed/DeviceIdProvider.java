package unnamed;

public abstract class DeviceIdProvider {
    final String name;

    DeviceIdProvider(String name) {
        this.name = name;
    }

    public abstract String getValue();
}
