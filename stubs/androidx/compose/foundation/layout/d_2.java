// Stand-in for a Compose foundation/material/animation type, written from its callers.
package androidx.compose.foundation.layout;

public class d_2 {
    public static java.lang.Object b;
    public static androidx.compose.foundation.layout.FillElement c;
    public d_2() {}
    public static androidx.compose.foundation.layout.FillElement c(r1.o_2 p0) { return null; }
    public static app.compose.ui.Modifier d(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object e(r1.o_2 p0) { return null; }
    public static r1.r_2 f(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static r1.r_2 k(java.lang.Object p0, float p1) { return null; }
    public static r1.r_2 l(java.lang.Object p0, float p1, float p2) { return null; }
    public static java.lang.Object o(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object p(r1.o_2 p0, int p1, float p2, int p3) { return null; }

}
