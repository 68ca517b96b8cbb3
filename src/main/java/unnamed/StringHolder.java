/*
 * Wraps one final string, and the no-argument constructor stores an empty string rather than null.
 */
package unnamed;

public final class StringHolder {
    public final String value;

    public StringHolder() {
        this("");
    }

    public StringHolder(String s) {
        value = s;
    }
}
