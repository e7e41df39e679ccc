// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class cc_2 {
    public cc_2() {}
    public static void b(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, java.lang.Object p13, f1.s p14, int p15, int p16, int p17) { if (p0 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p0, null, p14); if (p1 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p1, null, p14); if (p4 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p4, null, p14); if (p6 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p6, null, p14); if (p12 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p12, null, p14); if (p13 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p13, null, p14); }

}
