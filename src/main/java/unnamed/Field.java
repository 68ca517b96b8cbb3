package unnamed;

public final class Field {
	public final String name;
	public final byte type;
	public final short id;

	public Field(String name, byte type, short id) {
		this.name = name;
		this.type = type;
		this.id = id;
	}
}
