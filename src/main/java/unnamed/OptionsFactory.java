/*
 * Builds a new Options on each create call; the constructor's byte argument is ignored.
 */
package unnamed;

final class OptionsFactory implements ProductFactory {
    private OptionsFactory() {
    }

    OptionsFactory(byte b) {
        this();
    }

    @Override
    public final Product create() {
        return new Options((byte) 0);
    }
}
