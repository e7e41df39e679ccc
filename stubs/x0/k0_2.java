// Stand-in for a Compose foundation text selection type, written from its callers.
package x0;

public class k0_2 {
    public k0_2() {}
    public k0_2(x0.q0_2 p0, java.lang.Object p1, int p2) {}

}
