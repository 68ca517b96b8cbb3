package unnamed;

final class ValueSource implements Source {
	private ValueSource() {
	}

	// Accessor constructor; the byte argument only selects this overload.
	ValueSource(byte marker) {
		this();
	}

	@Override
	public final Value create() {
		return new ByteValue((byte) 0);
	}
}
