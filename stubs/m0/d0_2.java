// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class d0_2 {
    public d0_2() {}
    public d0_2(k2.z_2 p0, m0.b1_2 p1, java.lang.Object p2, int p3) {}

}
