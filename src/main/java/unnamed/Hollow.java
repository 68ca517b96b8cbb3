package unnamed;

final class Hollow implements Node {
	Hollow(byte b) {
	}
}
