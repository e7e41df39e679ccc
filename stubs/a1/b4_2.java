// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class b4_2 {
    public b4_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, f1.s p4, int p5, int p6) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6); }

}
