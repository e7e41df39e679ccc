// Stand-in for a Compose foundation/material/animation type, written from its callers.
package sg;

public class a_2 {
    public a_2() {}
    public static java.lang.String E(int p0, java.lang.Object p1, java.lang.Object[] p2, java.lang.Object p3) { return null; }
    public static java.lang.String G(int p0, java.lang.Object p1) { return null; }
    public static java.lang.String H(int p0, java.lang.Object[] p1, f1.s p2) { return null; }

}
