// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class k4_2 {
    public k4_2() {}
    public k4_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}

}
