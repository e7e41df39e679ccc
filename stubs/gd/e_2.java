// Stand-in for ktor-network-tls's PointFormat (f = its one-byte code), written from its callers.
package gd;

public class e_2 {
    public final byte f;

    public e_2(int code) {
        this.f = (byte) code;
    }
}
