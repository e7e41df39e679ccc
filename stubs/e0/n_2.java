// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class n_2 {
    public n_2() {}
    public static void a(java.lang.Object p0, f1.s p1, int p2) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2); }
    public static o2.q0_2 d(r1.j_2 p0, boolean p1) { return null; }

}
