// Stand-in for a Compose foundation text selection type, written from its callers.
package x0;

public class i0_2 {
    public b3.m0_2 c;
    public x0.v0_2 e;
    public long f;
    public b3.g_2 g;
    public java.lang.Object h;
    public m0.n1_2 i;
    public i0_2() {}
    public java.util.List a(java.lang.Object p0) { return null; }
    public java.lang.Number d() { return null; }
    public java.lang.Number e() { return null; }
    public boolean f() { return false; }
    public int g(b3.m0_2 p0, int p1) { return 0; }
    public int h(m0.n1_2 p0, int p1) { return 0; }
    public void i() {}
    public void j() {}
    public void l() {}
    public void m() {}
    public void n() {}
    public void o() {}
    public void p() {}
    public void q(int p0, int p1) {}

}
