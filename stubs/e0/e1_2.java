// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e0;

public class e1_2 {
    public e1_2() {}
    public static r1.r_2 a(e0.f1_2 p0, r1.o_2 p1, float p2) { return null; }

}
