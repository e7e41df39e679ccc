// Stand-in for a Compose foundation lazy layout type, written from its callers.
package i0;

public class y_2 {
    public y_2() {}
    public static void a(le.a_2 p0, r1.r_2 p1, i0.o0_2 p2, i0.d0_2 p3, f1.s p4, int p5) {}

}
