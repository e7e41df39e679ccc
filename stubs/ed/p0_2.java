// Stand-in for a ktor-network-tls socket holder (l = the underlying closeable socket), written from its callers.
package ed;

public class p0_2 {
    public final java.io.Closeable l;

    public p0_2(java.io.Closeable socket) {
        this.l = socket;
    }
}
