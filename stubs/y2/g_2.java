// Stand-in for Compose's semantics Role, written from its callers.
package y2;

public final class g_2 {
    public static final g_2 d = new g_2(3);
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
