// Stand-in for OkHttp's Http2Connection (its listener, name, streams, peer settings, writer and listener queue), written from its callers.
package dg;

public class p_2 {
    /** The connection's listener. */
    public final Listener f;
    /** connectionName. */
    public final String m;
    /** The open streams by id. */
    public final java.util.Map<Integer, x_2> l = new java.util.LinkedHashMap<>();
    /** peerSettings. */
    public c0_2 B = new c0_2();
    /** The frame writer (also the lock writes take). */
    public final Writer G;
    /** The queue listener calls run on. */
    public final zf.c_2 t;
    /** The error code the connection was closed with (null while open). */
    public b_2 closedWith;

    public p_2(String name, Listener listener, Writer writer) {
        this.m = name;
        this.f = listener;
        this.G = writer;
        this.t = new zf.c_2(name + " listener");
    }

    /** close(connectionCode, streamCode, cause): every open stream is closed with streamCode. */
    public void c(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
        java.util.List<x_2> streams;
        synchronized (this) {
            if (closedWith != null) {
                return;
            }
            closedWith = connectionCode;
            streams = new java.util.ArrayList<>(l.values());
            l.clear();
        }
        for (x_2 stream : streams) {
            stream.c(streamCode, cause);
        }
    }

    /** Http2Connection.Listener: b = onSettings, c = onStream. */
    public abstract static class Listener {
        public void b(p_2 connection, c0_2 settings) {
        }

        public abstract void c(x_2 stream) throws java.io.IOException;
    }

    /** Http2Writer: c = applyAndAckSettings (keeps the peer settings it acknowledged). */
    public static class Writer {
        public c0_2 acknowledged;

        public synchronized void c(c0_2 peerSettings) throws java.io.IOException {
            acknowledged = peerSettings;
        }
    }
}
