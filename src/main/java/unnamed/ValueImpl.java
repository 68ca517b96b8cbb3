package unnamed;

final class ValueImpl {
	ValueImpl(byte b) {
	}
}
