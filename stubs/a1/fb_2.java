// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class fb_2 {
    public fb_2() {}
    public static void a(r1.r_2 p0, java.lang.Object p1, long p2, long p3, float p4, float p5, n1.c_2 p6, f1.s p7, int p8, int p9) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }

}
