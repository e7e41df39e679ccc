// Stand-in for a Compose animation type, written from its callers.
package v;

public class b1_2 {
    public b1_2() {}
    public b1_2(java.lang.Object p0, v.z0_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {}

}
