/*
 * A ComponentFactory whose create method returns a new DefaultComponent on each call.
 */
package unnamed;

final class DefaultProvider implements ComponentFactory {
    private DefaultProvider() {}

    DefaultProvider(byte b) {
        this();
    }

    @Override
    public final Component create() {
        return new DefaultComponent((byte) 0);
    }
}
