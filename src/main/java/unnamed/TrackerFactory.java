/*
 * A Provider that creates a new TrackerImpl on every get call.
 */
package unnamed;

final class TrackerFactory
        implements Provider {
    @Override
    public final Tracker get() {
        return new TrackerImpl((byte) 0);
    }

    private TrackerFactory() {
    }

    /**
     * The byte argument is ignored; it delegates to the private constructor.
     */
    TrackerFactory(byte b) {
        this();
    }
}
