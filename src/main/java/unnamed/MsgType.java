package unnamed;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsgType implements HasCode {

	TS("");

	private static final Map<String, MsgType> lookup = new HashMap<String, MsgType>();

	static {
		for (MsgType tag : EnumSet.allOf(MsgType.class))
			lookup.put(tag.text, tag);
	}

	private final short code;

	private final String text;

	private MsgType(String text) {
		this.code = 1;
		this.text = text;
	}

	@Override
	public final short getCode() {
		return code;
	}

}
