// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e0;

public class u_2 {
    public static e0.u_2 a;
    public u_2() {}
    public e0.u_2 a(r1.o_2 p0, r1.h_2 p1) { return null; }

}
