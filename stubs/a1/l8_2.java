// Stand-in for a Compose material3 type, written from its callers.
package a1;

/**
 * Each composable method only forwards its arguments to ContentRunner.runContents instead of
 * building Material3 UI, and C, u and v hand back fresh default objects.
 */
public class l8_2 {
    public l8_2() {}
    /**
     * Ignores the callback p0 and always remembers a state starting at Settled, whereas the
     * library's remembered swipe state asks its confirm callback before changing value.
     */
    public static a1.jb_2 C(le.c_2 p0, f1.s p1) { return (a1.jb_2) androidx.compose.foundation.ContentRunner.remember(p1, () -> new a1.jb_2()); }
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void g(le.a_2 p0, r1.r_2 p1, java.lang.Object p2, long p3, long p4, java.lang.Object p5, n1.c_2 p6, f1.s p7, int p8) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static void i(java.lang.Object p0, float p1, java.lang.Object p2, f1.s p3, int p4, int p5) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5); }
    public static void j(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, n1.c_2 p5, java.lang.Object p6, int p7, int p8) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static void n(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static void o(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, f1.s p6, int p7) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void p(a1.ta_2 p0, java.lang.Object p1, java.lang.Object p2, f1.s p3, int p4) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4); }
    public static void s(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static void t(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, n1.c_2 p6, f1.s p7, int p8, int p9) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static a1.n0_2 u(long p0, f1.s p1) { return (a1.n0_2) androidx.compose.foundation.ContentRunner.remember(p1, () -> new a1.n0_2()); }
    public static a1.o0_2 v(int p0, int p1) { return new a1.o0_2(); }

}
