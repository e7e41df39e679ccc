// Stand-in for a Compose/lifecycle composition-local holder (static a: a local whose default is null), written from its callers.
package w7;

public final class a_2 {
    /** A composition local with no provided value: its default is null. */
    public static final f1.c0_2 a = new f1.c0_2(() -> null);

    private a_2() {
    }
}
