package unnamed;

final class Beta implements Factory {

    private Beta() {
    }

    // Package-visible entry point to the private constructor.
    Beta(byte b) {
        this();
    }

    @Override
    public final Product create() {
        // Each call builds a new product; no instance is cached or shared.
        return new BetaProduct((byte) 0);
    }
}
