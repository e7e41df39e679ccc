// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class s7_2 {
    public s7_2() {}
    public s7_2(g3.v_2 p0, boolean p1, boolean p2, a6.l_2 p3, c0.l_2 p4, le.e_2 p5, java.lang.Object p6, java.lang.Object p7) {}

}
