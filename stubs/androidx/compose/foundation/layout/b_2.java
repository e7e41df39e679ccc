// Stand-in for a Compose foundation.layout type, written from its callers.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public b_2() {}
    /** BoxScope.align(modifier, alignment): the modifier (this renderer places nothing). */
    public r1.ModifierAll a(java.lang.Object p0, java.lang.Object p1) { return androidx.compose.foundation.ContentRunner.modifier(p0); }

}
