// Stand-in for a Compose foundation/material/animation type, written from its callers.
package v;

public class n0_2 {
    public static java.lang.Object b;
    public n0_2() {}
    public n0_2(v.b1_2 p0) {}
    public void a(v.i0_2 p0) {}

}
