// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public interface f1_2 {
    e0.f1_2 a = androidx.compose.foundation.AnyScope.INSTANCE;
    public default r1.r_2 b(r1.o_2 p0, float p1) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1); }

}
