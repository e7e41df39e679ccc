// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class n0_2 {
    public java.lang.Object a;
    public n0_2() {}
    public java.lang.Object a(y.z0_2 p0, le.e_2 p1, ae.c_2 p2) { return null; }

}
