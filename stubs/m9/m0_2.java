// Stand-in for Guava's ImmutableList, written from its callers: an unmodifiable list (RegularImmutableList m9.e1_2 is the one kind built).
package m9;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class m0_2 extends app.collect.Priorities {
    /** The shared empty list iterator (EMPTY_ITR). */
    public static final k0_2 l = new k0_2(java.util.Collections.emptyList(), 0);

    /** builder(). */
    public static j0_2 k() {
        return new j0_2();
    }

    /** of(element): a list of one non-null element. */
    public static m0_2 p(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new e1_2(new Object[] {element});
    }

    @Override
    public k0_2 listIterator(int index) {
        return new k0_2(this, index);
    }
}
