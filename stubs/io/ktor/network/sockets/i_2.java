// Stand-in for ktor-network's InetSocketAddress (a wrapper of java.net.InetSocketAddress), written from its callers.
package io.ktor.network.sockets;

public class i_2 {
    /** The JVM address. */
    public final java.net.InetSocketAddress a;

    public i_2(String hostname, int port) {
        this.a = new java.net.InetSocketAddress(hostname, port);
    }
}
