// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class r_2 {
    public r_2() {}
    public static void a(boolean p0, kotlin.jvm.functions.Function0 p1, r1.r_2 p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, float p8, float p9, n1.c_2 p10, f1.s p11, int p12) { if (p0) androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    public static void b(n1.c_2 p0, le.a_2 p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, f1.s p7, int p8, int p9) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }

}
