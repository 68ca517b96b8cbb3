package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The SDK's imprint: its entries by key, their salt, version (their checksum) and revision. */
final class ImprintFields {
	String salt;
	private final Map<String, Value> entries = new HashMap<>();
	private String version;
	private int revision;

	Map<String, Value> asMap() {
		return entries;
	}

	String getVersion() {
		return version;
	}

	void setVersion(String version) {
		this.version = version;
	}

	int getRevision() {
		return revision;
	}

	void setRevision(int revision) {
		this.revision = revision;
	}
}
