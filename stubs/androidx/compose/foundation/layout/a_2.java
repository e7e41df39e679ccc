// Stand-in for Compose foundation's padding modifiers (hand the modifier on), written from its callers.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2() {}
    public static e0.y0 a(int p0, float p1) { return new e0.y0(); }
    /**
     * Gives null when the chained result is not a ModifierChain, whereas Compose modifier
     * functions always return a Modifier.
     */
    public static r1.ModifierChain c(java.lang.Object p0, float p1) { r1.r_2 m = androidx.compose.foundation.ContentRunner.modifier(p0, p1); return m instanceof r1.ModifierChain ? (r1.ModifierChain) m : null; }
    public static float d(java.lang.Object p0, o3.m p1) { return 0.0F; }
    public static float e(e0.o0_2 p0, o3.m p1) { return 0.0F; }
    public static r1.ModifierAll g(java.lang.Object p0, le.c_2 p1) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1); }
    public static r1.ModifierAll h(java.lang.Object p0, java.lang.Object p1) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1); }
    public static r1.ModifierAll i(java.lang.Object p0, float p1) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1); }
    public static r1.ModifierAll j(java.lang.Object p0, float p1, float p2) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1, p2); }
    public static r1.ModifierAll k(java.lang.Object p0, float p1, float p2, int p3) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1, p2, p3); }
    public static ui.UiModifier l(java.lang.Object p0, float p1, java.lang.Object p2, float p3, float p4, int p5) { r1.r_2 m = androidx.compose.foundation.ContentRunner.modifier(p0, p1, p2, p3, p4, p5); return m instanceof ui.UiModifier ? (ui.UiModifier) m : null; }

}
