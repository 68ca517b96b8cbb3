/*
 * Tracks which of four fields hold values: mode, name and label count as set when non-null, count
 * only through a flag.
 */
package unnamed;

/** FlagCodec's struct. */
final class Holder implements Struct {
	Mode mode;
	int count;
	String name;
	String label;
	/**
	 * An int cannot be null, so bit 0, raised by markCountSet, is what records that count was
	 * given.
	 */
	private byte flags;

	static void markModeSet() {
	}

	void markCountSet() {
		flags |= 1;
	}

	static void markNameSet() {
	}

	static void markLabelSet() {
	}

	boolean isModeSet() {
		return mode != null;
	}

	boolean isCountSet() {
		return BitUtil.test(flags, 0);
	}

	boolean isNameSet() {
		return name != null;
	}

	boolean isLabelSet() {
		return label != null;
	}
}
