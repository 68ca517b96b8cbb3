/*
 * Provider whose get builds a new ValueImpl on each call.
 */
package unnamed;

final class Placeholder implements Provider {

	private Placeholder() {
	}

	Placeholder(byte b) {
		this();
	}

	@Override
	public final ValueImpl get() {
		return new ValueImpl((byte) 0);
	}

}
