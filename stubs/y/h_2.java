// Stand-in for a Compose foundation type, written from its callers.
package y;

public class h_2 {
    public y.a0_2 c;
    public boolean f;
    public java.lang.Object g;
    public h_2() {}
    public void a() {}
    public void d() {}
    public float e(long p0) { return 0.0F; }
    public float f(long p0) { return 0.0F; }
    public float g(long p0) { return 0.0F; }
    public float h(long p0) { return 0.0F; }

}
