// Stand-in for a Compose foundation/material/animation type, written from its callers.
package v;

public class o0_2 {
    public static java.lang.Object b;
    public o0_2() {}
    public o0_2(v.b1_2 p0) {}
    public java.lang.Object a(v.i0_2 p0) { return null; }

}
