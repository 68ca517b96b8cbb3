package unnamed;

import java.util.BitSet;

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

	BitSet readFlags(int count) {
		return readBitSet(count);
	}

	void write(String value) {
		writeString(value);
	}

	void writeFlags(BitSet set, int count) {
		writeBitSet(set, count);
	}
}
