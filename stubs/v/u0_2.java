// Stand-in for Compose animation's animateColorAsState (the state holds the target), written from its callers.
package v;

public class u0_2 {
    public u0_2() {}
    public static f1.r2_2 a(long p0, w.d1_2 p1, java.lang.Object p2, f1.s p3, int p4, int p5) { return androidx.compose.foundation.ContentRunner.targetState(p3, p0); }

}
