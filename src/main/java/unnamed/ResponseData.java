package unnamed;

final class ResponseData implements Struct {
	String firstValue, secondValue, thirdValue;
	int fourthValue, fifthValue, sixthValue;
	long seventhValue;
	String eighthValue, ninthValue;
	private byte flags;

	static void afterFirstValue() {
	}

	static void afterSecondValue() {
	}

	static void afterThirdValue() {
	}

	void afterFourthValue() {
		flags |= 1;
	}

	void afterFifthValue() {
		flags |= 2;
	}

	void afterSixthValue() {
		flags |= 4;
	}

	static void afterSeventhValue() {
	}

	static void afterEighthValue() {
	}

	static void afterNinthValue() {
	}
}
