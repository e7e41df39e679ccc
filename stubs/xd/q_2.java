// Stand-in for kotlin.collections.EmptyList, written from its callers: the empty, read-only list object.
package xd;

/**
 * Kotlin's EmptyList: callers hold f under this type (LyricsPanelKt) and as a List. It equals every empty list,
 * as Kotlin's does.
 */
@SuppressWarnings("rawtypes")
public final class q_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final q_2 f = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
