// Stand-in for a Compose foundation/material/animation type, written from its callers.
package b1;

public class j1_2 {
    public static float a;
    public j1_2() {}
    public static java.lang.Object e(f1.s p0) { return null; }

}
