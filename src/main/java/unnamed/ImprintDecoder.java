package unnamed;

/** Reads back what ImprintEncoder wrote into an imprint. */
final class ImprintDecoder {
	void decode(ImprintFields imprint, byte[] data) {
		Protocol p = new Protocol(new ChunkInput(data));
		p.readStructBegin();
		// The entry count comes first. A count of zero or less reads no entries.
		for (int n = p.readI32(); n > 0; n--) {
			String key = p.readString();
			String[] s = new String[4];
			long ts = 0;
			for (Field f; (f = p.readFieldBegin()).type != 0; ) {
				// Type 10 is the timestamp. Any other field is a string stored by its id: 1 is the
				// value, 3 the guid. Ids above 3 do not fit the array.
				if (f.type == 10)
					ts = p.readI64();
				else
					s[f.id] = p.readString();
			}
			imprint.asMap().put(key, new Value(s[1], ts, s[3]));
		}
		String[] s = new String[3];
		for (Field f; (f = p.readFieldBegin()).type != 0; ) {
			// Type 8 is the revision; string ids 1 and 2 are version and salt.
			if (f.type == 8)
				imprint.setRevision(p.readI32());
			else
				s[f.id] = p.readString();
		}
		imprint.setVersion(s[1]);
		imprint.salt = s[2];
		p.readStructEnd();
	}
}
