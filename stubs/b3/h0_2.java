// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class h0_2 {
    public m3.o_2 a;
    public m3.l_2 m;
    public y1.l0_2 n;
    public a2.e_2 p;
    public h0_2() {}
    public h0_2(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) {}

}
