package unnamed;

import java.util.Map;

final class TableStruct implements Struct {
	Map<String, Item> map;
	int count;
	String name;
	private byte flags;

	static void markMapSet() {
	}

	void markCountSet() {
		flags |= 1;
	}

	static void markNameSet() {
	}
}
