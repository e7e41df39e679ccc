// Stand-in for a Compose foundation/material/animation type, written from its callers.
package androidx.compose.material3;

public class b_2 {
    public b_2() {}
    public static void a(boolean p0, le.c_2 p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, f1.s p6, int p7, int p8) { if (p2 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p2, null, p6); if (p3 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p3, null, p6); if (p5 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p5, null, p6); }

}
