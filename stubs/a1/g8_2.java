// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class g8_2 {
    public g8_2() {}
    public static void a(java.lang.Object p0, long p1, float p2, long p3, int p4, float p5, f1.s p6, int p7, int p8) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8); }

}
