package unnamed;

final class Box implements Producer {
	Box(byte b) {
	}
}
