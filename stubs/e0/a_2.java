// Stand-in for Compose foundation's UnionInsets (WindowInsets.union), written from its callers.
package e0;

public class a_2 implements e0.l1_2 {
    public a_2() {}
    public a_2(e0.b0_2 p0, e0.u0_2 p1) {}

}
