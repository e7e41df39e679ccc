// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class b4_2 {
    public b4_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, f1.s p4, int p5, int p6) { if (p0 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p0, null, p4); if (p1 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p1, null, p4); if (p2 instanceof n1.c_2) androidx.compose.foundation.ContentRunner.run(p2, null, p4); }

}
