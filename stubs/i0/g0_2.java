// Stand-in for a Compose foundation/material/animation type, written from its callers.
package i0;

public class g0_2 {
    public g0_2() {}
    public boolean contains(java.lang.String p0) { return false; }
    public void g(java.lang.String p0, java.lang.String p1) {}

}
