// Stand-in for Compose foundation's LimitInsets (WindowInsets.only), written from its callers.
package e0;

public class u0_2 implements e0.l1_2 {
    public u0_2() {}
    public u0_2(java.lang.Object p0, int p1) {}

}
