// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class z6_2 {
    public static float a;
    public z6_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void b(e0.e1_2 p0, boolean p1, le.a_2 p2, n1.c_2 p3, r1.r_2 p4, boolean p5, le.e_2 p6, boolean p7, a1.n6_2 p8, f1.s p9, int p10) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }

}
