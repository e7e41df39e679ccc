// Stand-in for a Compose foundation/material/animation type, written from its callers.
package b3;

public class p0_2 {
    public long a;
    public static int c;
    public p0_2() {}
    public p0_2(long p0) {}
    public static boolean c(java.lang.Object p0) { return false; }
    public static int e(java.lang.Object p0) { return 0; }
    public static int f(java.lang.Object p0) { return 0; }

}
