/*
 * Holds an immutable byte and int, with (0, 0) as the no-argument default.
 */
package unnamed;

public final class Pair {
    public final byte byteValue;
    public final int intValue;

    public Pair() {
        this((byte) 0, 0);
    }

    public Pair(byte b, int i) {
        byteValue = b;
        intValue = i;
    }

    /**
     * Copies both fields, and a null other throws NullPointerException.
     */
    public Pair(Pair other) {
        this(other.byteValue, other.intValue);
    }
}
