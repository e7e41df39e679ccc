// Stand-in for a Compose foundation/material/animation type, written from its callers.
package b3;

public class q0_2 {
    public q0_2() {}
    public q0_2(long p0, long p1, java.lang.Object p2, long p3, int p4, long p5, int p6) {}
    public static java.lang.Object a(b3.q0_2 p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) { return null; }
    public long b() { return 0L; }
    public b3.q0_2 d(b3.q0_2 p0) { return null; }

}
