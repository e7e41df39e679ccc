// Stand-in for Compose runtime helpers, written from its callers.
package f1;

public final class b_2 {
    /** currentValue of a composition local. */
    public static Object y(o1_2 accessor, s2 local) {
        return accessor.get(local);
    }

    /** mutableStateOf(value). */
    public static SnapshotState w(Object value) {
        return new SnapshotState(value);
    }
}
