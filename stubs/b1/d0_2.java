// Stand-in for a Compose foundation/material/animation type, written from its callers.
package b1;

public class d0_2 {
    public d0_2() {}
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4); }
    public static void i(int p0, f1.s p1) {}

}
