package unnamed;

final class Session implements Struct {
	String value;
	private byte flags;

	void start() {
		flags |= 1;
	}
}
