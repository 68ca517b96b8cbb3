/*
 * A Marker whose produce call returns a new Box every time.
 */
package unnamed;

final class Slot implements Marker {
	private Slot() {}

	/**
	 * The byte argument is ignored.
	 */
	Slot(byte b) {
		this();
	}

	@Override
	public final Producer produce() {
		return new Box((byte) 0);
	}
}
