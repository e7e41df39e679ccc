// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e0;

public class c_2 {
    public static int d;
    public static int e;
    public static int h;
    public c_2() {}
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object e(int p0, float p1, float p2, int p3) { return null; }
    public static e0.o0_2 g(java.lang.Object p0, f1.s p1) { return null; }
    public static r1.r_2 p(java.lang.Object p0, java.lang.Object p1) { return null; }

}
