// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public interface f1_2 {
    /**
     * The scope instance. A scope object of its own (not AnyScope.INSTANCE): this interface has a
     * default method, so it is initialised inside AnyScope's own initialisation when AnyScope is
     * touched first, before AnyScope.INSTANCE is set, and reading it here gave null.
     */
    e0.f1_2 a = new androidx.compose.foundation.AnyScope();
    public default r1.r_2 b(r1.o_2 p0, float p1) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1); }

}
