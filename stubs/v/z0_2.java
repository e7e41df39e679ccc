// Stand-in for a Compose animation type, written from its callers.
package v;

public class z0_2 {
    public z0_2() {}
    public z0_2(v.h0_2 p0, w.w1_2 p1) {}

}
