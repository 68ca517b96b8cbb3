package unnamed;

final class Primary implements Factory {
	private Primary() {
	}

	// Package-private entry point for callers that cannot reach the private constructor.
	Primary(byte b) {
		this();
	}

	@Override
	public final Product create() {
		// Each call returns a new instance, never a shared one.
		return new ProductImpl((byte) 0);
	}
}
