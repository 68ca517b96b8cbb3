package unnamed;

final class TupleProtocol extends Protocol {
	TupleProtocol(ChunkInput input) {
		super(input);
	}

	@Override
	public Class<? extends MsgScheme> getScheme() {
		// Marks this protocol as the tuple kind instead of the standard one.
		return TupleScheme.class;
	}

	int readNumber() {
		return readI32();
	}

	void writeValue(int value) {
		writeI32(value);
	}

	void writeValue(String value) {
		writeString(value);
	}
}
