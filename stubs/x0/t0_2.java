// Stand-in for a Compose foundation text selection type, written from its callers.
package x0;

public class t0_2 {
    public t0_2() {}
    public t0_2(x0.q0_2 p0, int p1) {}

}
