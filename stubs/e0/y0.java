// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e0;

public class y0 {
    public y0() {}
    public y0(float p0, float p1, float p2, float p3) {}

}
