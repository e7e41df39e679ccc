// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class l8_2 {
    public l8_2() {}
    public static void j(le.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, n1.c_2 p5, f1.s p6, int p7, int p8) { if (p1 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p1, null, p6); if (p3 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p3, null, p6); if (p4 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p4, null, p6); if (p5 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p5, null, p6); }
    public static void t(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, n1.c_2 p6, f1.s p7, int p8, int p9) { if (p1 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p1, null, p7); if (p3 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p3, null, p7); if (p4 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p4, null, p7); if (p5 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p5, null, p7); if (p6 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p6, null, p7); }

}
