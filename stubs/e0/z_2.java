// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class z_2 {
    public z_2() {}
    public z_2(e0.l1_2 p0, e0.l1_2 p1) {}

}
