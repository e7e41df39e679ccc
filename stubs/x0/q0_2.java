// Stand-in for a Compose foundation text selection type, written from its callers.
package x0;

public class q0_2 {
    public m0.t0_2 d;
    public f1.a1_2 l;
    public f1.a1_2 w;
    public q0_2() {}
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1) { return null; }
    public boolean j() { return false; }
    public java.lang.Object m() { return null; }
    public void p(m0.h0_2 p0) {}
    public void s(boolean p0) {}

}
