package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import org.junit.Test;

public class PayloadTest {
	@Test
	public void payloadsGiveTheirSetValuesAsJsonAndSerialize() throws Exception {
		JsonPayload json = new JsonPayload();
		json.name = "pumpkin";
		json.count = 3;
		// Only set fields appear, each under its short JSON key.
		assertEquals("{\"a\":\"pumpkin\",\"c\":3}", json.toJson().toString());

		PayloadBuilder builder = new PayloadBuilder();
		builder.cipher1 = "x";
		builder.flags = 7;
		assertEquals("{\"i\":7,\"j\":\"x\"}", builder.toJson().toString());

		SerializedHolder holder = new SerializedHolder("t") {
			public String getValue() {
				return text;
			}
		};
		holder.payload = json;
		assertTrue(holder.isSmall());
		// serialize() gives Base64 of an object stream. The first object is skipped and the second
		// is the payload.
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(TextCodec.decode(holder.serialize())));
		in.readObject();
		assertEquals("pumpkin", ((JsonPayload) in.readObject()).name);
	}
}
