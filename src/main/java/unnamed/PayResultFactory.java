/*
 * Produces a new ResultImpl on each create call; outside code can build it only through the byte
 * constructor.
 */
package unnamed;

final class PayResultFactory implements Factory {

	private PayResultFactory() {
	}

	PayResultFactory(byte b) {
		this();
	}
	
	@Override
	public final Product create() {
		return new ResultImpl((byte) 0);
	}

}
