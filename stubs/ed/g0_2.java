// Stand-in for ktor-network-tls's TLSRecord (type, version, packet), written from its callers.
package ed;

public final class g0_2 {
    public final i0_2 a;
    public final q0_2 b;
    public final kf.a_2 c;

    public g0_2(i0_2 type, q0_2 version, kf.a_2 packet) {
        this.a = type;
        this.b = version;
        this.c = packet;
    }
}
