package unnamed;

final class DataProtocol extends Protocol {
	DataProtocol(ChunkInput input) {
		super(input);
	}

	int readInt() {
		return readI32();
	}

	void writeInt(int value) {
		writeI32(value);
	}
}
