// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class j0_2 {
    public j0_2() {}
    public static java.lang.Object e(f1.s p0) { return null; }

}
