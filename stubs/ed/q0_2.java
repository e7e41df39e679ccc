// Stand-in for ktor-network-tls's TLSVersion, written from its callers.
package ed;

public enum q0_2 {
    SSL3(0x0300), TLS10(0x0301), TLS11(0x0302), TLS12(0x0303);

    public final int code;

    q0_2(int code) {
        this.code = code;
    }
}
