// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e0;

public class f1_2 {
    public static e0.f1_2 a;
    public f1_2() {}
    public r1.r_2 b(r1.o_2 p0, float p1) { return null; }

}
