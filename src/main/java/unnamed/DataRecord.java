package unnamed;

final class DataRecord implements Struct {
	String first;
	int second;
	private byte flags;

	static void prepare() {
	}

	void afterRead() {
		flags |= 1;
	}
}
