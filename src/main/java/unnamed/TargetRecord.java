package unnamed;

final class TargetRecord implements Struct {
	String primary;
	String secondary;
	long entry;
	String optionalValue;
	private byte flags;

	static void markPrimarySet() {
	}

	static void markSecondarySet() {
	}

	/**
	 * Only entry records its set state in flags; the other mark methods do nothing.
	 */
	void markEntrySet() {
		flags |= 1;
	}

	static void markOptionalSet() {
	}

	boolean hasOptional() {
		return optionalValue != null;
	}
}
