// Stand-in for Ktor 3 network's Connection (a socket with its read and write channels), written from its callers; ktor-network is not a dependency of this build.
package io.ktor.network.sockets;

public class Connection {
    private final java.io.Closeable socket;
    public final io.ktor.utils.io.ByteReadChannel input;
    public final io.ktor.utils.io.ByteWriteChannel output;

    public Connection(java.io.Closeable socket, io.ktor.utils.io.ByteReadChannel input, io.ktor.utils.io.ByteWriteChannel output) {
        this.socket = socket;
        this.input = input;
        this.output = output;
    }

    /** The socket: closing it ends the connection. */
    public java.io.Closeable getSocket() {
        return socket;
    }
}
