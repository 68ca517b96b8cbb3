package unnamed;

import java.util.Map;

/** Writes an imprint: the entry count, each entry as its key and fields, then the imprint's fields. */
final class ImprintEncoder {
	byte[] encode(ImprintFields imprint) {
		ChunkInput out = new ChunkInput();
		Protocol p = new Protocol(out);
		p.writeStructBegin();
		// The count goes first so the decoder knows how many key-and-fields groups follow. Each
		// group ends with its own stop byte.
		p.writeI32(imprint.asMap().size());
		for (Map.Entry<String, Value> e : imprint.asMap().entrySet()) {
			p.writeString(e.getKey());
			write(p, 1, e.getValue().getValue());
			// The timestamp is always written, as type 10 with id 2.
			p.writeFieldBegin(new Field("ts", (byte) 10, (short) 2));
			p.writeI64(e.getValue().getTs());
			write(p, 3, e.getValue().getGuid());
			p.writeFieldStop();
		}
		// A null version or salt is left out, and the decoder then sets it back to null.
		write(p, 1, imprint.getVersion());
		write(p, 2, imprint.salt);
		p.writeFieldBegin(new Field("revision", (byte) 8, (short) 3));
		p.writeI32(imprint.getRevision());
		p.writeFieldStop();
		p.writeStructEnd();
		return out.toByteArray();
	}

	// a string field is written only when set
	private static void write(Protocol p, int id, String s) {
		if (s != null) {
			p.writeFieldBegin(new Field("", (byte) 11, (short) id));
			p.writeString(s);
		}
	}
}
