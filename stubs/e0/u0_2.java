// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e0;

public class u0_2 {
    public u0_2() {}
    public u0_2(java.lang.Object p0, int p1) {}

}
