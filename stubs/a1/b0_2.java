// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class b0_2 {
    public static float a;
    public static float b;
    public static float c;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public b0_2() {}
    public static void a(java.lang.Object p0, long p1, long p2, f1.s p3, int p4, int p5) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5); }
    public static void b(n1.c_2 p0, r1.r_2 p1, n1.c_2 p2, f1.s p3, int p4) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4); }

}
