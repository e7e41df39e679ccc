// Stand-in for Compose foundation's size modifiers (hand the modifier on), written from its callers.
package androidx.compose.foundation.layout;

/**
 * Each method hands its arguments to ContentRunner.modifier rather than adding a size element, and
 * c drops the modifier it gets and returns a new FillElement, whereas Compose's size modifiers
 * chain onto the given modifier.
 */
public class d_2 {
    /** fillMaxWidth (FillElement.Width). */
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public d_2() {}
    public static r1.ModifierAll a(r1.r_2 p0, java.lang.Object p1, java.lang.Object p2) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1, p2); }
    public static androidx.compose.foundation.layout.FillElement c(r1.o_2 p0) { return new androidx.compose.foundation.layout.FillElement(); }
    public static r1.ModifierAll d(java.lang.Object p0, float p1) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1); }
    /** fillMaxSize/fillMaxWidth with its defaults: hands the modifier on. */
    public static java.lang.Object e(r1.o_2 p0) { return androidx.compose.foundation.ContentRunner.modifier(p0); }
    public static r1.ModifierAll f(java.lang.Object p0, java.lang.Object p1) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1); }
    public static r1.ModifierAll k(java.lang.Object p0, java.lang.Object p1) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1); }
    public static r1.ModifierAll l(java.lang.Object p0, float p1, float p2) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1, p2); }
    public static r1.ModifierAll o(java.lang.Object p0, float p1) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1); }
    /** widthIn$default (min, max, defaults mask): hands the modifier on. */
    public static r1.ModifierAll p(r1.o_2 p0, int p1, float p2, int p3) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1, p2); }

}
