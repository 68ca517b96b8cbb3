package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** A payload as JSON: each subclass puts the values it has set. */
abstract class BasePayload implements Payload {
	public JSONObject toJson() {
		return new JSONObject();
	}

	// an unset value (null, or 0 for a number) is left out
	final void putDecoded(JSONObject json, String key, Object value) {
		try {
			if (value != null && !value.equals(0))
				json.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public final int size() {
		return toJson().length();
	}
}
