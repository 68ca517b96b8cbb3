package com.belsanex.cn.ganga.offline.buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteBufferTest {

	@Test
	public void writesValuesInBothOrdersAtTheEndAndAtAnOffset() {
		ByteBuffer buffer = new ByteBuffer();
		buffer.writeI32(0x01020304);
		buffer.writeI16(0x0506);
		buffer.setBigEndian(false);
		buffer.writeI32(0x01020304);
		buffer.writeI64(0x0102030405060708L);
		// Little-endian at offset 0 overwrites the first two bytes with 0B 0A.
		buffer.writeI16At(0x0A0B, 0);
		buffer.setBigEndian(true);
		// Big-endian at offset 2 replaces bytes 03 04 05 06 with 11 12 13 14.
		buffer.writeI32At(0x11121314, 2);
		assertArrayEquals(new byte[] { 0x0B, 0x0A, 0x11, 0x12, 0x13, 0x14, 4, 3, 2, 1,
				8, 7, 6, 5, 4, 3, 2, 1 }, buffer.toByteArray());
	}

	@Test
	public void writesStringsWithTheirLength() {
		ByteBuffer buffer = new ByteBuffer();
		buffer.writeUTF8WithLength("ab", 2);
		buffer.writeUTF16WithLength("c", 1);
		buffer.writeUTF8WithLength("d", 4);
		// The last argument is the prefix width: "ab" gets the 2-byte prefix 0 2, and "d" gets 0 0
		// 0 1.
		assertArrayEquals(new byte[] { 0, 2, 'a', 'b', 1, 0, 'c', 0, 0, 0, 1, 'd' }, buffer.toByteArray());
	}

	@Test
	public void growsPastItsFirst1024Bytes() {
		ByteBuffer buffer = new ByteBuffer();
		for (int i = 0; i < 300; i++)
			buffer.writeI32(i);
		buffer.write(new byte[2000]);
		byte[] bytes = buffer.toByteArray();
		assertEquals(3200, buffer.getLength());
		// 300 ints take 1200 bytes. The last is 299 = 0x12B, whose low byte is 43. Int 256 starts
		// at byte 1024 as 00 00 01 00. 1200 + 2000 = 3200.
		assertEquals(43, bytes[1199]);
		assertEquals(1, bytes[1026]);
	}
}
