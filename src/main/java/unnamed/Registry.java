package unnamed;

final class Registry extends Protocol {
	Registry(ChunkInput input) {
		super(input);
	}

	String createSession() {
		return readString();
	}

	void register(String value) {
		writeString(value);
	}
}
