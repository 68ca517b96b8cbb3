package unnamed;

final class DurationStruct implements Struct {
	static final StringHolder STRUCT_DESC = new StringHolder("Duration");
	static final Field DURATION_FIELD_DESC = new Field("duration", (byte) 11, (short) 1);
	static final Field TIMEOUT_FIELD_DESC = new Field("timeout", (byte) 10, (short) 2);

	String duration;
	long timeout;
	private byte flags;

	static void onDurationRead() {
	}

	void setTimeoutIsSet() {
		flags |= 1;
	}

	boolean isSetDuration() {
		return duration != null;
	}

	void validate() {
	}
}
