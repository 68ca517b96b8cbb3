package unnamed;

final class PackedProtocol extends Protocol {
	PackedProtocol(ChunkInput input) {
		super(input);
	}

	int readInt() {
		return readI32();
	}

	void writeInt(int value) {
		writeI32(value);
	}
}
