// Stand-in for Compose animation-core's animate*AsState (the state holds the target: the animation jumps to its end), written from its callers.
package w;

public class e_2 {
    public e_2() {}
    public static f1.r2_2 a(float p0, w.d1_2 p1, java.lang.Object p2, f1.s p3, int p4, int p5) { return androidx.compose.foundation.ContentRunner.targetState(p3, p0); }
    public static f1.r2_2 b(float p0, java.lang.Object p1, java.lang.String p2, f1.s p3, int p4, int p5) { return androidx.compose.foundation.ContentRunner.targetState(p3, p0); }

}
