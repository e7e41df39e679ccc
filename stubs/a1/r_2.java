// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class r_2 {
    public r_2() {}
    public static void b(n1.c_2 p0, le.a_2 p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, f1.s p7, int p8, int p9) { if (p0 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p0, null, p7); if (p2 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p2, null, p7); if (p3 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p3, null, p7); if (p5 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p5, null, p7); if (p6 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p6, null, p7); }

}
