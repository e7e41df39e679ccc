// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public interface u_2 {
    /**
     * ColumnScopeInstance. A scope object of its own (not AnyScope.INSTANCE): when AnyScope is
     * initialised first, this interface (it has a default method) is initialised before
     * AnyScope.INSTANCE is set, and reading it here gave null.
     */
    e0.u_2 a = new androidx.compose.foundation.AnyScope();
    public default e0.u_2 a(r1.o_2 p0, r1.h_2 p1) { return androidx.compose.foundation.AnyScope.INSTANCE; }

}
