package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.BitSet;

/** The one binary encoding (Thrift binary style, big-endian); its views are thin subclasses. */
public class Protocol {
	protected final ChunkInput input;

	public Protocol(ChunkInput input) {
		this.input = input;
	}

	public void readStructBegin() {
	}

	public void readStructEnd() {
	}

	public Field readFieldBegin() {
		byte type = readByte();
		// A type of 0 is the stop marker and has no id bytes after it.
		return new Field("", type, type == 0 ? 0 : readI16());
	}

	public byte readByte() {
		return this.input.read(1)[0];
	}

	public short readI16() {
		byte[] b = this.input.read(2);
		// Big-endian: bytes 0x01 0x02 give 0x0102. Masking with 0xff stops a negative byte from
		// sign-extending.
		return (short) ((b[0] & 0xff) << 8 | b[1] & 0xff);
	}

	public int readI32() {
		byte[] b = this.input.read(4);
		return (b[0] & 0xff) << 24 | (b[1] & 0xff) << 16 | (b[2] & 0xff) << 8 | b[3] & 0xff;
	}

	public long readI64() {
		// Java evaluates left to right, so the first read is the high word. The low word is masked
		// so that its sign does not fill the high bits.
		return (long) readI32() << 32 | readI32() & 0xffffffffL;
	}

	public String readString() {
		// The length is a 4-byte prefix, matching writeString.
		return new String(this.input.read(readI32()), StandardCharsets.UTF_8);
	}

	/** The first count bits of a set, in (count + 7) / 8 bytes. */
	public BitSet readBitSet(int count) {
		// e.g. a count of 2 reads 1 byte, and a count of 9 reads 2 bytes.
		return BitSet.valueOf(this.input.read((count + 7) / 8));
	}

	public void writeStructBegin() {
	}

	public void writeStructEnd() {
	}

	public void writeFieldBegin(Field field) {
		this.input.out.writeI8(field.type);
		this.input.out.writeI16(field.id);
	}

	public void writeFieldStop() {
		this.input.out.writeI8(0);
	}

	public void writeByte(byte value) {
		this.input.out.writeI8(value);
	}

	public void writeI16(short value) {
		this.input.out.writeI16(value);
	}

	public void writeI32(int value) {
		this.input.out.writeI32(value);
	}

	public void writeI64(long value) {
		this.input.out.writeI64(value);
	}

	public void writeString(String value) {
		this.input.out.writeUTF8WithLength(value, 4);
	}

	public void writeBitSet(BitSet set, int count) {
		// toByteArray drops trailing zero bytes. copyOf pads back to exactly (count + 7) / 8
		// bytes, so an empty set still writes its byte.
		this.input.out.write(Arrays.copyOf(set.toByteArray(), (count + 7) / 8));
	}

	/** The scheme kind this protocol is read and written with. */
	public Class<? extends MsgScheme> getScheme() {
		return StandardScheme.class;
	}
}
