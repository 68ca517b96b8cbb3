package unnamed;

/**
 * Typed reads and writes for the tuple schemes. Each reader must match the width of its writer:
 * i32, string or i64.
 */
final class TupleContext extends Protocol {
	TupleContext(ChunkInput input) {
		super(input);
	}

	int readFirstValue() {
		return readI32();
	}

	String readValue() {
		return readString();
	}

	long readEntry() {
		return readI64();
	}

	void write(int value) {
		writeI32(value);
	}

	void write(String value) {
		writeString(value);
	}

	void writeValue(String value) {
		writeString(value);
	}

	void writeEntry(long value) {
		writeI64(value);
	}
}
