// Stand-in for a Compose foundation/material/animation type, written from its callers.
package w;

public class c_2 {
    public w.k_2 c;
    public java.lang.Comparable f;
    public o3.f_2 g;
    public java.lang.Comparable lowerBound;
    public unit.FloatValue upperBound;
    public c_2() {}
    public c_2(java.lang.Float p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public java.lang.Object d() { return null; }

}
