// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public interface u_2 {
    e0.u_2 a = androidx.compose.foundation.AnyScope.INSTANCE;
    public default e0.u_2 a(r1.o_2 p0, r1.h_2 p1) { return androidx.compose.foundation.AnyScope.INSTANCE; }

}
