package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImprintManagerTest {
	// guid: the timestamp's first four little-endian bytes XOR "pbl0"
	private static Value value(String text, long ts) {
		// Only the first four little-endian bytes are used. For example, ts 100 gives 0x64 0 0 0
		// before the XOR.
		byte[] b = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(ts).array();
		for (int i = 0; i < 4; i++)
			b[i] ^= "pbl0".charAt(i);
		return new Value(text, ts, TextCodec.encode(Arrays.copyOf(b, 4)));
	}

	// an imprint of key/value pairs whose version is the checksum of its entries and salt
	private static ImprintFields imprint(int revision, Object... pairs) {
		ImprintFields f = new ImprintFields();
		f.salt = "salt";
		f.setRevision(revision);
		for (int i = 0; i < pairs.length; i += 2)
			f.asMap().put((String) pairs[i], (Value) pairs[i + 1]);
		StringBuilder sb = new StringBuilder();
		// The TreeMap sorts entries by key, so the checksum does not depend on map iteration
		// order.
		for (Map.Entry<String, Value> e : new TreeMap<>(f.asMap()).entrySet())
			sb.append(e.getKey()).append(e.getValue().getValue()).append(e.getValue().getTs()).append(e.getValue().getGuid());
		// Lower-casing with Locale.US keeps the result independent of the default locale.
		f.setVersion(Streams.hash(sb.append(f.salt).toString()).toLowerCase(Locale.US));
		return f;
	}

	@Test
	public void savesLoadsAndMergesAnImprint() {
		ImprintFields saved = imprint(1, "a", value("1", 100L), "b", value("2", 200L));
		ImprintManager first = new ImprintManager(RuntimeEnvironment.getApplication());
		first.restore(saved);
		first.save();

		ImprintManager second = new ImprintManager(RuntimeEnvironment.getApplication());
		second.load();
		Map<String, Value> m = second.getImprint().asMap();
		assertEquals(saved.getVersion(), second.getImprint().getVersion());
		// Rebuilding an imprint from the loaded entries must give the saved version, so save and
		// load kept value, ts and guid unchanged.
		assertEquals(saved.getVersion(), imprint(1, "a", m.get("a"), "b", m.get("b")).getVersion());

		// Revision 2 carries only "a". The merge replaces "a", keeps "b" and recomputes the
		// version over both.
		second.restore(imprint(2, "a", value("3", 300L)));
		ImprintFields merged = second.getImprint();
		assertEquals(Arrays.asList("3", 300L, "2", 2), Arrays.asList(merged.asMap().get("a").getValue(),
				merged.asMap().get("a").getTs(), merged.asMap().get("b").getValue(), merged.getRevision()));
		assertEquals(imprint(2, "a", value("3", 300L), "b", value("2", 200L)).getVersion(), merged.getVersion());
	}

	@Test
	public void refusesAMismatchAndDropsAnEntryWithoutValue() {
		ImprintManager m = new ImprintManager(RuntimeEnvironment.getApplication());
		ImprintFields badVersion = imprint(1, "a", value("1", 100L));
		badVersion.setVersion("0");
		m.restore(badVersion);
		// The guid comes from ts 101 while ts is 100. The checksum still matches, so only the guid
		// check can refuse this.
		m.restore(imprint(1, "a", new Value("1", 100L, value("1", 101L).getGuid())));
		assertNull(m.getImprint());

		m.restore(imprint(1, "a", value("1", 100L), "b", value("2", 200L)));
		// A null value in a later revision removes the key instead of storing it.
		m.restore(imprint(2, "b", value(null, 300L)));
		assertEquals(Set.of("a"), m.getImprint().asMap().keySet());
	}
}
