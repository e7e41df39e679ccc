// Stand-in for ktor-network-tls's SupportedPointFormats (uncompressed = 0), written from its callers.
package gd;

public final class f_2 {
    public static final java.util.List<e_2> a = java.util.List.of(new e_2(0));

    private f_2() {
    }
}
