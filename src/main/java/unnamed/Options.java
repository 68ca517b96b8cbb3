package unnamed;

final class Options implements Product {
	Options(byte b) {
	}
}
