// Stand-in for Ktor's TLSVersion, written from its callers.
package tls;

import java.util.List;

public enum TlsVersionCode {
    SSL3(768),
    TLS10(769),
    TLS11(770),
    TLS12(771);

    public static final List ALL = List.of(values());
    public final int code;

    TlsVersionCode(int code) {
        this.code = code;
    }
}
