// Stand-in for a Compose foundation/material/animation type, written from its callers.
package h0;

public class l_2 {
    public static java.lang.Object a;
    public l_2() {}
    public static java.lang.Object a(h0.l_2 p0, java.lang.Object p1) { return null; }

}
