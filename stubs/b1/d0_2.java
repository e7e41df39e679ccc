// Stand-in for a Compose foundation/material/animation type, written from its callers.
package b1;

public class d0_2 {
    public d0_2() {}
    public static void i(int p0, f1.s p1) {}

}
