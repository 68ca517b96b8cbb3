package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ObjectComparatorTest {
	private final ObjectComparator order = new ObjectComparator((byte) 0);

	private int sign(Object a, Object b) {
		return Integer.signum(order.compare(a, b));
	}

	@Test
	public void ordersNullsComparablesAndByteArrays() {
		// null sorts before any value, and two nulls are equal.
		assertEquals(0, sign(null, null));
		assertEquals(-1, sign(null, "a"));
		assertEquals(1, sign("a", null));
		assertEquals(-1, sign("a", "b"));
		// Byte arrays compare by length first, so {9} sorts before {1, 2} even though 9 > 1.
		assertEquals(-1, sign(new byte[] {9}, new byte[] {1, 2}));
		assertEquals(1, sign(new byte[] {1, 3}, new byte[] {1, 2}));
		assertEquals(0, sign(new byte[] {1, 2}, new byte[] {1, 2}));
	}

	@Test
	public void ordersCollectionsBySizeThenElements() {
		List<Integer> shortList = Arrays.asList(5), list12 = Arrays.asList(1, 2), list13 = Arrays.asList(1, 3);
		assertEquals(-1, sign(shortList, list12));
		assertEquals(-1, sign(list12, list13));
		assertEquals(0, sign(list12, Arrays.asList(1, 2)));
		// Sets of equal size fall back to their elements: {1, 3} sorts after {1, 2}.
		assertEquals(1, sign(new HashSet<>(Arrays.asList(3, 1)), new HashSet<>(Arrays.asList(2, 1))));
		assertEquals(-1, sign(new HashSet<>(shortList), new HashSet<>(list12)));
		assertEquals(-1, sign(map("a", 1), map("a", 2)));
		// Maps compare keys before values, so key "a" wins over "b" even though 9 > 1.
		assertEquals(-1, sign(map("a", 9), map("b", 1)));
		// Size still comes first: two entries sort after one, whatever the keys.
		assertEquals(1, sign(map("a", 1, "b", 1), map("z", 1)));
		assertEquals(0, sign(map("a", 1, "b", 2), map("b", 2, "a", 1)));
	}

	private static Map<String, Integer> map(Object... kv) {
		Map<String, Integer> m = new TreeMap<>();
		for (int i = 0; i < kv.length; i += 2)
			m.put((String) kv[i], (Integer) kv[i + 1]);
		return m;
	}
}
