// Stand-in for Compose material3's Typography (15 text styles; the defaults are e1.t0_2's tokens), written from its callers.
package a1;

public class uc_2 {
    // Fields in name order: body L/M/S (a-c), display L/M/S (d-f), headline L/M/S (g-i), label L/M/S (j-l), title L/M/S (m-o).
    public b3.q0_2 a;
    public b3.q0_2 b;
    public b3.q0_2 c;
    public b3.q0_2 d;
    public b3.q0_2 e;
    public b3.q0_2 f;
    public b3.q0_2 g;
    public b3.q0_2 h;
    public b3.q0_2 i;
    public b3.q0_2 j;
    public b3.q0_2 k;
    public b3.q0_2 l;
    public b3.q0_2 m;
    public b3.q0_2 n;
    public b3.q0_2 o;
    /** Typography(): the token styles. */
    public uc_2() {
        this(e1.t0_2.d, e1.t0_2.e, e1.t0_2.f, e1.t0_2.g, e1.t0_2.h, e1.t0_2.i, e1.t0_2.m, e1.t0_2.n,
                e1.t0_2.o, e1.t0_2.a, e1.t0_2.b, e1.t0_2.c, e1.t0_2.j, e1.t0_2.k, e1.t0_2.l);
    }
    /** Typography(displayLarge .. displaySmall, headline*, title*, body*, label*), Material3's parameter order. */
    public uc_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14) {
        d = (b3.q0_2) p0; e = (b3.q0_2) p1; f = (b3.q0_2) p2;
        g = (b3.q0_2) p3; h = (b3.q0_2) p4; i = (b3.q0_2) p5;
        m = (b3.q0_2) p6; n = (b3.q0_2) p7; o = (b3.q0_2) p8;
        a = (b3.q0_2) p9; b = (b3.q0_2) p10; c = (b3.q0_2) p11;
        j = (b3.q0_2) p12; k = (b3.q0_2) p13; l = (b3.q0_2) p14;
    }
    public b3.q0_2 a() { return new b3.q0_2(); }

}
