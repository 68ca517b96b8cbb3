package unnamed;

import com.belsanex.cn.ganga.offline.buffer.ByteBuffer;

/** In-memory byte transport: written through a ByteBuffer, read from the start of the data. */
public final class ChunkInput {
	final ByteBuffer out;
	private byte[] data;
	private int pos;

	public ChunkInput() {
		this.out = new ByteBuffer(new byte[0]);
	}

	public ChunkInput(byte[] data) {
		this.out = null;
		this.data = data;
	}

	public byte[] toByteArray() {
		return this.out.toByteArray();
	}

	final byte[] read(int length) {
		if (this.data == null)
			this.data = this.out.toByteArray();
		if (length < 0 || this.pos + length > this.data.length)
			throw new IllegalStateException("read past the end of the data");
		byte[] bytes = java.util.Arrays.copyOfRange(this.data, this.pos, this.pos + length);
		this.pos += length;
		return bytes;
	}
}
