package unnamed;

enum Mode {
	ON(1), OFF(2);

	private final int value;

	Mode(int value) {
		this.value = value;
	}

	int getValue() {
		return value;
	}

	static Mode fromValue(int value) {
		for (Mode mode : values())
			if (mode.value == value)
				return mode;
		return null;
	}
}
