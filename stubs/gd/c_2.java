// Stand-in for ktor-network-tls's NamedCurve (f = its two-byte code), written from its callers.
package gd;

public class c_2 {
    public final short f;

    public c_2(int code) {
        this.f = (short) code;
    }
}
