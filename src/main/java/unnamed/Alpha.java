package unnamed;

final class Alpha implements Factory {

    private Alpha() {
    }

    // Package-visible entry point to the private constructor.
    Alpha(byte b) {
        this();
    }

    @Override
    public final Product create() {
        // Each call builds a new product; no instance is cached or shared.
        return new AlphaProduct((byte) 0);
    }
}
