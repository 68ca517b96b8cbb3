package unnamed;

final class BetaProduct implements Product {
	BetaProduct(byte b) {
	}
}
