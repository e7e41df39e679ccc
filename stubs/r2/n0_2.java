// Stand-in for Compose's LocalContext holder, written from its callers.
package r2;

public final class n0_2 {
    public static final f1.s2 b = new f1.s2(null);
}
