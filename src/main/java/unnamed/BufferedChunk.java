package unnamed;

/** The protocol ChunkBuffer hands out over an input. */
final class BufferedChunk extends Protocol {
	int pending;

	BufferedChunk(ChunkInput input, boolean closed, boolean open) {
		super(input);
	}

	void setPending(int pending) {
		this.pending = pending;
	}
}
