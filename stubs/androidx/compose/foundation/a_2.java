// Stand-in for Compose foundation's clickable/background modifiers (hand the modifier on), written from its callers.
package androidx.compose.foundation;

/**
 * Every method either returns null or returns what ContentRunner.modifier picks from its
 * arguments, so none adds an element to the chain, unlike Compose's clickable and background,
 * which return the chain extended.
 */
public class a_2 {
    public a_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static r1.ModifierAll b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1, p2); }
    /** background(color, shape) on a readable-named Modifier: the chain is handed on (as a Modifier of every name). */
    public static r1.ModifierAll b(modifier.Modifier p0, long p1, java.lang.Object p2) { return p0 instanceof r1.ModifierAll ? (r1.ModifierAll) p0 : r1.o_2.b; }
    public static r1.ModifierAll c(java.lang.Object p0, java.lang.Object p1) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1); }
    public static r1.ModifierAll d(java.lang.Object p0, float p1, int p2) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1, p2); }
    public static r1.ModifierAll f(r1.o_2 p0, c0.l_2 p1, a1.n8_2 p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1, p2, p3, p4, p5, p6); }
    public static r1.ModifierAll g(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1, p2, p3, p4); }
    public static java.lang.Object h(r1.r_2 p0, c0.l_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, le.a_2 p5, le.a_2 p6, int p7) { return null; }
    public static r1.ModifierAll i(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1, p2, p3, p4); }
    public static java.lang.Object m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { return null; }

}
