// Stand-in for Guava's Ordering, written from its callers.
package app.collect;

import java.util.Comparator;

public abstract class SortOrder implements Comparator {
    protected SortOrder() {
    }

    /** Ordering.from(comparator). */
    public static SortOrder from(Comparator comparator) {
        if (comparator instanceof SortOrder) {
            return (SortOrder) comparator;
        }
        return new SortOrder() {
            @Override
            public int compare(Object left, Object right) {
                return comparator.compare(left, right);
            }
        };
    }

    /** reverse(): the opposite order (the reverse of a reverse is the original). */
    public SortOrder reverse() {
        SortOrder forward = this;
        return new SortOrder() {
            @Override
            public int compare(Object left, Object right) {
                return forward.compare(right, left);
            }

            @Override
            public SortOrder reverse() {
                return forward;
            }
        };
    }
}
