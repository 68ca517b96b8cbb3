package unnamed;

/* *
 * Creates empty tokens.
 */
final class EmptyProvider
implements Provider {
    private EmptyProvider() {
    }
    // Package-visible entry to the private constructor; the argument is ignored.
    EmptyProvider(byte b) {
        this();
    }
    @Override
    public final Token get() {
        // Every call builds a new token, so no two calls share one.
        return new EmptyToken((byte) 0);
    }
}
