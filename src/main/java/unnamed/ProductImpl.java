package unnamed;

final class ProductImpl implements Product {
	ProductImpl(byte b) {
	}
}
