package unnamed;

import java.util.BitSet;

final class TupleContext extends Protocol {
	TupleContext(ChunkInput input) {
		super(input);
	}

	int readFirstValue() {
		return readI32();
	}

	String readValue() {
		return readString();
	}

	long readEntry() {
		return readI64();
	}

	BitSet hasPending(int count) {
		return readBitSet(count);
	}

	void write(int value) {
		writeI32(value);
	}

	void write(String value) {
		writeString(value);
	}

	void writeValue(String value) {
		writeString(value);
	}

	void writeEntry(long value) {
		writeI64(value);
	}

	void setFlags(BitSet set, int count) {
		writeBitSet(set, count);
	}
}
