// Stand-in for Compose's LocalDensity holder, written from its callers.
package r2;

public final class q1_2 {
    public static final f1.s2 h = new f1.s2(null);
}
