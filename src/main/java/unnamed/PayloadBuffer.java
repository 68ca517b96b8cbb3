package unnamed;

final class PayloadBuffer extends Protocol {
	PayloadBuffer(ChunkInput input) {
		super(input);
	}

	String readFirst() {
		return readString();
	}

	int readSecond() {
		return readI32();
	}

	void write(String value) {
		writeString(value);
	}

	void write(int value) {
		writeI32(value);
	}
}
