// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a0;

public class c3_2 {
    public c3_2() {}
    public c3_2(java.lang.Object p0, java.lang.Integer p1, int p2, int p3) {}

}
