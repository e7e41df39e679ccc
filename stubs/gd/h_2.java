// Stand-in for ktor-network-tls's SupportedSignatureAlgorithms (hash, signature codes of RFC 5246), written from its callers.
package gd;

public final class h_2 {
    /** sha384/ecdsa, sha256/ecdsa, sha384/rsa, sha256/rsa, sha1/rsa. */
    public static final java.util.List<b_2> a = java.util.List.of(new b_2(5, 3), new b_2(4, 3), new b_2(5, 1), new b_2(4, 1), new b_2(2, 1));

    private h_2() {
    }
}
