package unnamed;

import java.io.Serializable;

public final class Item implements Serializable {
	public String value;

	void read(DataProtocol protocol) {
		value = protocol.readString();
	}

	void write(DataProtocol protocol) {
		protocol.writeString(value);
	}
}
