package unnamed;

final class Stream implements Struct {
	String buffer;
	String header;
	Tail tail;
	private byte flags;

	void markBufferSet() {
		flags |= 1;
	}

	static void markHeaderSet() {
	}

	static void markTailSet() {
	}

	boolean hasHeader() {
		return header != null;
	}

	boolean hasTrailer() {
		return tail != null;
	}
}
