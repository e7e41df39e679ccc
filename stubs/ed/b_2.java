// Stand-in for ktor-network-tls's CipherSuite (a = its two-byte code), written from its callers.
package ed;

public class b_2 {
    public final short a;
    public final String name;

    public b_2(short code, String name) {
        this.a = code;
        this.name = name;
    }
}
