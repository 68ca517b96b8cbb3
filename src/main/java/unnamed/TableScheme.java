/*
 * Reads and writes a TableStruct through a DataProtocol in one fixed order: entry count, key
 * string plus Item per entry, then count, then name. Read marks each field set after filling it,
 * and write mirrors the same order.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

final class TableScheme extends StructScheme {
	
	private TableScheme() { }
	
	TableScheme(byte b) {
		this();
	}
	
	@Override
	public final void read(Protocol protocol, Struct struct) throws ProcessingException {
		TableStruct table = (TableStruct) struct;
		DataProtocol input = (DataProtocol) protocol;
		// layout: item map, then count, then name
		MapHeader header = new MapHeader((byte) 11, (byte) 12, input.readInt());
		table.map = new HashMap<>();
		for (int i = 0; i < header.size; i++) {
			String key = input.readString();
			Item item = new Item();
			item.read(input);
			// A repeated key replaces the earlier item, so the map may end smaller than the size.
			table.map.put(key, item);
		}
		TableStruct.markMapSet();
		table.count = input.readInt();
		table.markCountSet();
		table.name = input.readString();
		TableStruct.markNameSet();
	}

	@Override
	public final void write(Protocol protocol, Struct struct) throws ProcessingException {
		TableStruct table = (TableStruct) struct;
		DataProtocol output = (DataProtocol) protocol;
		output.writeInt(table.map.size());
		for (Map.Entry<String, Item> entry : table.map.entrySet()) {
			output.writeString(entry.getKey());
			entry.getValue().write(output);
		}
		output.writeInt(table.count);
		output.writeString(table.name);
	}
	
}
