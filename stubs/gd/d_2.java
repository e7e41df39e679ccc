// Stand-in for ktor-network-tls's SupportedNamedCurves (secp256r1 = 23, secp384r1 = 24), written from its callers.
package gd;

public final class d_2 {
    public static final java.util.List<c_2> a = java.util.List.of(new c_2(23), new c_2(24));

    private d_2() {
    }
}
