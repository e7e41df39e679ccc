// Stand-in for a Compose foundation/material/animation type, written from its callers.
package m0;

public class n0_2 {
    public java.lang.Object l;
    public n0_2() {}
    public n0_2(int p0) {}
    public void L() {}

}
