// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public interface e1_2 {
    public static r1.ModifierAll a(e0.f1_2 p0, r1.o_2 p1, float p2) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1, p2); }
    public default r1.r_2 b(r1.o_2 p0, float p1) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1); }

}
