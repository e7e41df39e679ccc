// Stand-in for OkHttp's RealConnection (the socket of one connection), written from its callers.
package mg;

public class i_2 implements java.io.Closeable {
    private final java.io.Closeable socket;

    public i_2(java.io.Closeable socket) {
        this.socket = socket;
    }

    /** cancel(): closes the socket, failing any call on it. */
    public void c() {
        try {
            close();
        } catch (java.io.IOException ignored) {
            // Cancelling only needs the socket shut.
        }
    }

    @Override
    public void close() throws java.io.IOException {
        socket.close();
    }
}
