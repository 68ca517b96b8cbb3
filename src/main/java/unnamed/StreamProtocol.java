package unnamed;

/** Protocol view of StreamScheme and Tail. */
final class StreamProtocol extends Protocol {
	StreamProtocol(ChunkInput input) {
		super(input);
	}

	String readBuffer() {
		return readString();
	}

	String readHeader() {
		return readString();
	}

	void write(String value) {
		writeString(value);
	}
}
