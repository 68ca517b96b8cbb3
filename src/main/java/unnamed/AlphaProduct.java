package unnamed;

final class AlphaProduct implements Product {
	AlphaProduct(byte b) {
	}
}
