package unnamed;

final class Tail implements Struct {
	String value;

	void read(StreamProtocol context) {
		// Read and written as one length-prefixed string.
		value = context.readString();
	}

	void write(StreamProtocol context) {
		context.writeString(value);
	}
}
