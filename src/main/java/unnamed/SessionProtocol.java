package unnamed;

final class SessionProtocol extends Protocol {
	SessionProtocol(ChunkInput input) {
		super(input);
	}

	String readValue() {
		return readString();
	}

	void writeValue(String value) {
		writeString(value);
	}
}
