package unnamed;

final class Response extends Protocol {
	Response(ChunkInput input) {
		super(input);
	}

	String readValue() {
		return readString();
	}

	int readSecondaryValue() {
		return readI32();
	}

	long readTertiaryValue() {
		return readI64();
	}

	void write(String value) {
		writeString(value);
	}

	void write(int value) {
		writeI32(value);
	}

	void write(long value) {
		writeI64(value);
	}
}
