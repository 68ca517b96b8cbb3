package unnamed;

final class Entry implements Struct {
	int first;
	int second;
	String third;
	private byte flags;

	void markFirstSet() {
		flags |= 1;
	}

	void markSecondSet() {
		flags |= 2;
	}

	void markThirdSet() {
		flags |= 4;
	}
}
