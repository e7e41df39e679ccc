// Stand-in for a Compose foundation/material/animation type, written from its callers.
package b1;

public class b_2 {
    public b_2() {}
    public b_2(o1.c_2 p0, java.lang.Object p1, o1.h_2 p2, int p3) {}
    public b_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}

}
