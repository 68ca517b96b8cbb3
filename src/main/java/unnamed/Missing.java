package unnamed;

final class Missing implements Node {
	Missing(byte b) {
	}
}
