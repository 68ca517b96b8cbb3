/*
 * Builds a new SettingsImpl on each create call; the constructor's byte argument is ignored.
 */
package unnamed;

final class SettingsFactory implements ProductFactory {
    private SettingsFactory() {
    }

    SettingsFactory(byte b) {
        this();
    }

    @Override
    public final Product create() {
        return new SettingsImpl((byte) 0);
    }
}
