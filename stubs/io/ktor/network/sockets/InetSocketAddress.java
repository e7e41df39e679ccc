// Stand-in for Ktor 3 network's InetSocketAddress (a host name and a port), written from its callers; ktor-network is not a dependency of this build.
package io.ktor.network.sockets;

public final class InetSocketAddress {
    public final String hostname;
    public final int port;

    public InetSocketAddress(String hostname, int port) {
        this.hostname = hostname;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InetSocketAddress && ((InetSocketAddress) other).port == port
                && java.util.Objects.equals(((InetSocketAddress) other).hostname, hostname);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(hostname, port);
    }

    @Override
    public String toString() {
        return hostname + ":" + port;
    }
}
