/*
 * Orders arbitrary values with nulls first, then hands them to ComparisonUtils according to the
 * first argument's kind: List, Set, Map, byte array, else Comparable.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ObjectComparator
        implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        // Only a's type is checked, so b must be of the same kind, or the cast throws
        // ClassCastException; for example, a List against a Set fails. (null, null) gives 0,
        // (null, x) gives -1, and (x, null) gives 1.
        return a == null && b == null
                ? 0
                : a == null
                ? -1
                : b == null
                ? 1
                : a instanceof List
                ? ComparisonUtils.compare((List) a, (List) b)
                : a instanceof Set
                ? ComparisonUtils.compare((Set) a, (Set) b)
                : a instanceof Map
                ? ComparisonUtils.compare((Map) a, (Map) b)
                : a instanceof byte[]
                ? ComparisonUtils.compare((byte[]) a, (byte[]) b)
                : ComparisonUtils.compare((Comparable) a, (Comparable) b);
    }

    private ObjectComparator() {
    }

    /**
     * The byte argument is ignored; it gives package code access to the private constructor.
     */
    ObjectComparator(byte b) {
        this();
    }

}
