package unnamed;

final class ProtocolUtil {
	private ProtocolUtil() {
	}

	/** Reads past one value of the given type. */
	static void skip(Protocol protocol, byte type) {
		switch (type) {
		case 2:
		case 3:
			protocol.readByte();
			break;
		case 6:
			protocol.readI16();
			break;
		case 8:
			protocol.readI32();
			break;
		case 4:
		case 10:
			protocol.readI64();
			break;
		case 11:
			protocol.readString();
			break;
		case 12:
			for (Field field = protocol.readFieldBegin(); field.type != 0; field = protocol.readFieldBegin())
				skip(protocol, field.type);
			break;
		default:
			throw new IllegalStateException("unknown type " + type);
		}
	}
}
