package unnamed;

final class ValueSource implements Factory {
	private ValueSource() {
	}

	// Accessor constructor; the byte argument only selects this overload.
	ValueSource(byte marker) {
		this();
	}

	@Override
	public final ByteValue create() {
		// Each call returns a new ByteValue holding zero.
		return new ByteValue((byte) 0);
	}
}
