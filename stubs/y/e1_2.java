// Stand-in for Compose's LocalOverscrollConfiguration holder, written from its callers.
package y;

public final class e1_2 {
    public static final f1.s2 a = new f1.s2(null);
}
