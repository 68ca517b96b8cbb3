/*
 * Serializes values into a byte array that grows as needed, appending at a write position that
 * starts at a given offset, so the bytes from that offset up to the position are the output.
 * Multi-byte integers follow a byte-order flag that defaults to big-endian. Appending writers
 * reserve room through ensureSize, while the "At" writers overwrite bytes relative to the start
 * offset without moving the position. The output is read back through toByteArray, writeTo or
 * getLength.
 */
package com.belsanex.cn.ganga.offline.buffer;

import com.belsanex.cn.ganga.offline.basic.IPW;

import java.io.IOException;
import java.io.OutputStream;

public final class ByteBuffer implements IPW {
	private byte[] buf;
	/**
	 * pos is an absolute index into buf, and capacity is compared against pos, so capacity counts
	 * from index 0, not from start.
	 */
	private int start, pos, capacity;
	private boolean bigEndian, growable;

	/**
	 * No array is allocated here; the first write makes ensureSize allocate one.
	 */
	public ByteBuffer() {
		this.buf = null;
		this.start = 0;
		this.pos = 0;
		this.capacity = 0;
		this.bigEndian = true;
		this.growable = true;
	}

	public ByteBuffer(byte data[]) {
		this(data, 0, data.length);
	}

	public ByteBuffer(byte data[], int capacity) {
		this(data, 0, capacity);
	}

	/**
	 * Wraps the caller's array directly, so writes land in it until a growth replaces buf with a
	 * new array.
	 */
	public ByteBuffer(byte data[], int offset, int capacity) {
		this.buf = data;
		this.start = offset;
		this.pos = offset;
		this.capacity = capacity;
		this.bigEndian = true;
		this.growable = true;
	}

	public final byte[] byteArray() {
		return this.buf;
	}

	/**
	 * Example with no array: capacity 0 becomes 1024, a 10-byte request is not larger than that,
	 * so expand(2048) runs. With capacity 1024, a 3000-byte request gives expand(1024 + 3000 +
	 * 1500) = expand(5524).
	 */
	public final void ensureSize(int size) {
		if (this.growable && size > 0 && (this.buf == null || this.pos + size > this.capacity)) {
			if (this.capacity == 0)
				this.capacity = 1024;
			if (size > this.capacity)
				this.expand(this.capacity + size + size / 2);
			else
				this.expand(this.capacity * 2);
		}
	}

	/**
	 * Copies the first pos bytes, including any bytes before start, so the offset region survives
	 * in the new array.
	 */
	public final void expand(int newCapacity) {
		byte bytes[] = new byte[newCapacity];
		if (this.buf != null)
			System.arraycopy(this.buf, 0, bytes, 0, this.pos);
		this.buf = bytes;
		this.capacity = newCapacity;
	}

	/**
	 * Counts only bytes written after start; a wrapped array's leading offset is excluded.
	 */
	public final int getLength() {
		return this.pos - this.start;
	}

	public final void setBigEndian(boolean bigEndian) {
		this.bigEndian = bigEndian;
	}

	public final byte[] toByteArray() {
		byte bytes[] = new byte[this.pos - this.start];
		System.arraycopy(this.buf, this.start, bytes, 0, this.pos - this.start);
		return bytes;
	}

	/**
	 * The argument must be a ByteBuffer, or the cast throws ClassCastException. Only the source's
	 * start-to-pos region is copied, and the source's position does not move.
	 */
	public final void write(IPW other) {
		ByteBuffer source = (ByteBuffer) other;
		int length = source.getLength();
		this.ensureSize(length);
		System.arraycopy(source.buf, source.start, this.buf, this.pos, length);
		this.pos += length;
	}

	public final void write(byte data[]) {
		this.write(data, 0, data.length);
	}

	public final void write(byte data[], int offset, int length) {
		this.ensureSize(length);
		System.arraycopy(data, offset, this.buf, this.pos, length);
		this.pos += length;
	}

	public final void writeBoolean(boolean value) {
		this.writeI8(value ? 1 : 0);
	}

	/**
	 * Always writes exactly count UTF-16 units. Longer strings are truncated and shorter ones are
	 * padded with zeros; for example, "ab" with count 4 writes a, b, 0, 0, which is 8 bytes.
	 */
	public final void writeFixedUTF16Array(String s, int count) {
		int index;
		int length;
		length = s.length();
		if (length > count)
			length = count;
		this.ensureSize(count * 2);
		index = 0;
		for (; index < length; index++)
			this.writeI16(s.charAt(index));
		for (; index < count; index++)
			this.writeI16(0);

	}

	/**
	 * Keeps only the low 16 bits. In big-endian order, 0x1234 is written as 0x12 then 0x34.
	 */
	public final void writeI16(int value) {
		this.ensureSize(2);
		if (this.bigEndian) {
			this.buf[this.pos + 0] = (byte) (value >> 8);
			this.buf[this.pos + 1] = (byte) value;
		} else {
			this.buf[this.pos + 1] = (byte) (value >> 8);
			this.buf[this.pos + 0] = (byte) value;
		}
		this.pos += 2;
	}

	/**
	 * No ensureSize call is made, so start + offset + 1 must already lie inside buf.
	 */
	public final void writeI16At(int value, int offset) {
		if (this.bigEndian) {
			this.buf[this.start + offset + 0] = (byte) (value >> 8);
			this.buf[this.start + offset + 1] = (byte) value;
		} else {
			this.buf[this.start + offset + 1] = (byte) (value >> 8);
			this.buf[this.start + offset + 0] = (byte) value;
		}
	}

	public final void writeI32(int value) {
		this.ensureSize(4);
		if (this.bigEndian) {
			this.buf[this.pos + 0] = (byte) (value >> 24);
			this.buf[this.pos + 1] = (byte) (value >> 16);
			this.buf[this.pos + 2] = (byte) (value >> 8);
			this.buf[this.pos + 3] = (byte) value;
		} else {
			this.buf[this.pos + 3] = (byte) (value >> 24);
			this.buf[this.pos + 2] = (byte) (value >> 16);
			this.buf[this.pos + 1] = (byte) (value >> 8);
			this.buf[this.pos + 0] = (byte) value;
		}
		this.pos += 4;
	}

	public final void writeI32At(int value, int offset) {
		if (this.bigEndian) {
			this.buf[this.start + offset + 0] = (byte) (value >> 24);
			this.buf[this.start + offset + 1] = (byte) (value >> 16);
			this.buf[this.start + offset + 2] = (byte) (value >> 8);
			this.buf[this.start + offset + 3] = (byte) value;
		} else {
			this.buf[this.start + offset + 3] = (byte) (value >> 24);
			this.buf[this.start + offset + 2] = (byte) (value >> 16);
			this.buf[this.start + offset + 1] = (byte) (value >> 8);
			this.buf[this.start + offset + 0] = (byte) value;
		}
	}

	/**
	 * Ignores the byte-order flag and always writes little-endian.
	 */
	public final void writeI32LE(int value) {
		this.ensureSize(4);
		this.buf[this.pos + 3] = (byte) (value >> 24);
		this.buf[this.pos + 2] = (byte) (value >> 16);
		this.buf[this.pos + 1] = (byte) (value >> 8);
		this.buf[this.pos + 0] = (byte) value;
		this.pos += 4;
	}

	/**
	 * In little-endian mode the low half comes first and each half is itself little-endian, so all
	 * eight bytes end up little-endian.
	 */
	public final void writeI64(long value) {
		if (this.bigEndian) {
			this.writeI32((int) (value >> 32));
			this.writeI32((int) value);
		} else {
			this.writeI32((int) value);
			this.writeI32((int) (value >> 32));
		}
	}

	public final void writeI8(int value) {
		this.ensureSize(1);
		this.buf[this.pos] = (byte) value;
		this.pos++;
	}

	public final void writeTo(OutputStream stream) throws IOException {
		stream.write(this.buf, this.start, this.pos - this.start);
	}

	public final void writeU16(int value) {
		this.writeI16(value);
	}

	public final void writeU32(int value) {
		this.writeI32(value);
	}

	public final void writeU64(long value) {
		this.writeI64(value);
	}

	public final void writeU8(int value) {
		this.ensureSize(1);
		this.buf[this.pos] = (byte) value;
		this.pos++;
	}

	/**
	 * The prefix counts chars, not bytes. If lengthSize is anything other than 1, 2 or 4, no
	 * prefix is written, and the characters still follow unpadded.
	 */
	public final void writeUTF16WithLength(String s, int lengthSize) {
		if (s == null)
			s = "";
		switch (lengthSize) {
		case 1:
			this.writeU8(s.length());
			break;
		case 2:
			this.writeI16(s.length());
			break;
		case 4:
			this.writeI32(s.length());
			break;
		}
		this.writeFixedUTF16Array(s, s.length());
	}

	public final void writeUTF8WithLength(String s, int lengthSize) {
		// getBytes() without a charset encodes with the platform default charset, and the prefix
		// counts those encoded bytes.
		byte bytes[] = s.getBytes();
		switch (lengthSize) {
		case 1:
			this.writeU8(bytes.length);
			break;
		case 2:
			this.writeI16(bytes.length);
			break;
		case 4:
			this.writeI32(bytes.length);
			break;
		}
		this.write(bytes);
	}
}
