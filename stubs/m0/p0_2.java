// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class p0_2 {
    public p0_2() {}
    public static void e(r1.r_2 p0, x0.q0_2 p1, n1.c_2 p2, f1.s p3, int p4) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4); }
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object m(java.lang.Object p0) { return null; }

}
