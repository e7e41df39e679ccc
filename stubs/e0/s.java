// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class s {
    public s() {}
    public static e0.t_2 a(java.lang.Object p0, r1.h_2 p1, f1.s p2, int p3) { return (e0.t_2) androidx.compose.foundation.ContentRunner.remember(p2, () -> new e0.t_2()); }

}
