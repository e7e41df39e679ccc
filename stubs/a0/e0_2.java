// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class e0_2 {
    public e0_2() {}
    /** The error a composable's exhaustive when throws when no branch matched: opens and ends the branch's group (key p1) first. */
    public static RuntimeException f(f1.s p0, int p1, boolean p2) { p0.a0(p1); p0.p(p2); return new kotlin.NoWhenBranchMatchedException(); }
    /** The three values' strings joined (a string template). */
    public static String p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return String.valueOf(p0) + p1 + p2; }
    /**
     * The inlined start of a layout node (Layout's ComposeUiNode setters): sets the measure policy and the
     * composition locals on the node, and gives the key-hash setter the caller applies next.
     */
    public static q2.h_2 u(f1.s p0, o2.q0_2 p1, f1.s p2, f1.o1_2 p3) {
        f1.b_2.B(p0, p1, q2.j_2.f);
        f1.b_2.B(p2, p3, q2.j_2.e);
        return q2.j_2.g;
    }
    /** Runs the content, then ends the group (a node when p3) that the caller opened before it (SearchBarKt, ComposeBlock). */
    public static void w(int p0, f1.s p1, le.e_2 p2, boolean p3) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3); p1.p(p3); }

}
