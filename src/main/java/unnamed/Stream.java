package unnamed;

final class Stream implements Struct {
	String buffer;
	String header;
	Tail tail;
	private byte flags;

	void markBufferSet() {
		// Only the buffer keeps a set bit; header and tail presence come from null checks.
		flags |= 1;
	}

	void markHeaderSet() {
	}

	void markTailSet() {
	}

	boolean hasHeader() {
		return header != null;
	}

	boolean hasTrailer() {
		return tail != null;
	}
}
