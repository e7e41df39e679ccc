// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class c_2 {
    public static int d;
    public static int e;
    public static int h;
    public c_2() {}
    public static void a(r1.r_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, f1.s p4, int p5, int p6) { androidx.compose.foundation.ContentRunner.run(p3, androidx.compose.foundation.layout.c_2.ofWindow(p4), p4); }
    public static void b(e0.u_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, n1.c_2 p6, f1.s p7, int p8) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static void d(f1.s p0, java.lang.Object p1) { androidx.compose.foundation.ContentRunner.runContents(p0, p1); }
    /** WindowInsets(left, top, right, bottom) with defaults: the mask's bits 1, 2, 4, 8 leave left, top, right, bottom at 0 dp (bottom is never passed). */
    public static e0.b0_2 e(float left, float top, float right, int mask) { return new e0.b0_2((mask & 1) != 0 ? 0f : left, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : right, 0f); }
    public static e0.o0_2 g(java.lang.Object p0, f1.s p1) { return (e0.o0_2) androidx.compose.foundation.ContentRunner.remember(p1, () -> new e0.o0_2()); }
    public static r1.ModifierAll p(java.lang.Object p0, java.lang.Object p1) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1); }
    public static void spacer(java.lang.Object p0, java.lang.Object p1) { androidx.compose.foundation.ContentRunner.runContents(p0, p1); }

}
