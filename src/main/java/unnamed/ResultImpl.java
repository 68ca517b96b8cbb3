package unnamed;

final class ResultImpl implements Product {
	ResultImpl(byte b) {
	}
}
