package unnamed;

/** One imprint entry: its value text, its timestamp and the guid that checks the timestamp. */
final class Value {
	private final String value;
	private final long ts;
	private final String guid;

	/**
	 * When decoded from bytes that lacked them, value and guid are null and ts is 0.
	 */
	Value(String value, long ts, String guid) {
		this.value = value;
		this.ts = ts;
		this.guid = guid;
	}

	String getValue() {
		return value;
	}

	long getTs() {
		return ts;
	}

	String getGuid() {
		return guid;
	}

	// an entry without a value removes its key
	boolean isValid() {
		return value != null;
	}
}
