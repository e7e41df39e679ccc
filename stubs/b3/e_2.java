// Stand-in for a Compose foundation/material/animation type, written from its callers.
package b3;

public class e_2 {
    public java.lang.Object a;
    public int b;
    public int c;
    public e_2() {}
    public e_2(b3.h0_2 p0, int p1, int p2) {}

}
