package unnamed;

final class EmptyToken implements Token {
	EmptyToken(byte b) {
	}
}
