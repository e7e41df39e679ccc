// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class e2_2 {
    public java.lang.Object a;
    public e2_2() {}
    public static java.lang.Object a(long p0, long p1, f1.s p2) { return null; }

}
