/*
 * Marker whose produce returns a new TagItem on each call.
 */
package unnamed;

final class Tag implements Marker {
	private Tag() {}

	Tag(byte b) {
		this();
	}

	@Override
	public final Producer produce() {
		return new TagItem((byte) 0);
	}
}
