package unnamed;

final class Record implements Struct {
	int first;
	String second;
	String optional;
	private byte flags;

	void markFirstSet() {
		flags |= 1;
	}

	static void markSecondSet() {
	}

	static void markOptionalSet() {
	}

	boolean hasOptional() {
		return optional != null;
	}
}
