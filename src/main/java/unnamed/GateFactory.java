package unnamed;

final class GateFactory implements GateProvider {

	private GateFactory() {
	}

	// Access constructor; the byte argument is ignored.
	GateFactory(byte unused) {
		this();
	}

	@Override
	public final Gate createGate() {
		// Each call builds a new DefaultGate; nothing is cached or shared.
		return new DefaultGate((byte) 0);
	}

}
