package unnamed;

import java.util.BitSet;

/** Protocol view of Mixer and Tail (not Android's Context). */
final class Context extends Protocol {
	Context(ChunkInput input) {
		super(input);
	}

	String reset() {
		return readString();
	}

	String finish() {
		return readString();
	}

	BitSet flags(int count) {
		return readBitSet(count);
	}

	void write(String value) {
		writeString(value);
	}

	void store(BitSet set, int count) {
		writeBitSet(set, count);
	}
}
