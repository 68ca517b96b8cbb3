package unnamed;

final class Tail implements Struct {
	String value;

	void read(Context context) {
		value = context.readString();
	}

	void write(Context context) {
		context.writeString(value);
	}
}
