// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class uc_2 {
    public b3.q0_2 d;
    public b3.q0_2 f;
    public b3.q0_2 g;
    public b3.q0_2 h;
    public b3.q0_2 i;
    public b3.q0_2 j;
    public b3.q0_2 k;
    public b3.q0_2 m;
    public b3.q0_2 n;
    public uc_2() {}
    public uc_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14) {}
    public b3.q0_2 a() { return new b3.q0_2(); }

}
