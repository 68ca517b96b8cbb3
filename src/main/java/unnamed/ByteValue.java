package unnamed;

final class ByteValue implements Product {
	ByteValue(byte b) {
	}
}
