package unnamed;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum Tag implements HasCode {

	TS("");

	private static final Map<String, Tag> lookup = new HashMap<String, Tag>();

	static {
		for (Tag tag : EnumSet.allOf(Tag.class))
			lookup.put(tag.text, tag);
	}

	private final short code;

	private final String text;

	private Tag(String text) {
		this.code = 1;
		this.text = text;
	}

	@Override
	public final short getCode() {
		return code;
	}

}
