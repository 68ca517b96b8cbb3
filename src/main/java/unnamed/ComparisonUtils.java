package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Orders by size first, then element by element (sets and map keys sorted). */
final class ComparisonUtils {
	private static final Comparator ORDER = new ObjectComparator((byte) 0);

	private ComparisonUtils() {
	}

	static int compare(Comparable a, Comparable b) {
		return a.compareTo(b);
	}

	static int compare(byte[] a, byte[] b) {
		int c = Integer.compare(a.length, b.length);
		for (int i = 0; c == 0 && i < a.length; i++)
			c = Byte.compare(a[i], b[i]);
		return c;
	}

	static int compare(List a, List b) {
		int c = Integer.compare(a.size(), b.size());
		for (int i = 0; c == 0 && i < a.size(); i++)
			c = ORDER.compare(a.get(i), b.get(i));
		return c;
	}

	static int compare(Set a, Set b) {
		List x = new ArrayList(a), y = new ArrayList(b);
		x.sort(ORDER);
		y.sort(ORDER);
		return compare(x, y);
	}

	static int compare(Map a, Map b) {
		int c = compare(a.keySet(), b.keySet());
		List keys = new ArrayList(a.keySet());
		keys.sort(ORDER);
		for (int i = 0; c == 0 && i < keys.size(); i++)
			c = ORDER.compare(a.get(keys.get(i)), b.get(keys.get(i)));
		return c;
	}
}
