// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class c1_2 {
    public c1_2() {}
    public static e0.d1_2 a(java.lang.Object p0, r1.i_2 p1, java.lang.Object p2, int p3) { return (e0.d1_2) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1, p2, p3), () -> new e0.d1_2()); }

}
