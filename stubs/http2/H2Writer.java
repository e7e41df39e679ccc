// Stand-in for OkHttp's Http2Writer (writes HTTP/2 frames to the connection's output), written from its callers.
package http2;

import java.io.IOException;
import java.io.OutputStream;

public class H2Writer {
    private static final int TYPE_PING = 0x6;
    private static final int FLAG_ACK = 0x1;

    private final OutputStream out;
    private boolean closed;

    public H2Writer(OutputStream out) {
        this.out = out;
    }

    /** ping(payload1, payload2, ack): one PING frame (8-byte payload) on stream 0. */
    public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        byte[] frame = new byte[9 + 8];
        frame[2] = 8;
        frame[3] = TYPE_PING;
        frame[4] = (byte) (ack ? FLAG_ACK : 0);
        putInt(frame, 9, payload1);
        putInt(frame, 13, payload2);
        out.write(frame);
        out.flush();
    }

    public synchronized void close() throws IOException {
        closed = true;
        out.close();
    }

    private static void putInt(byte[] b, int at, int v) {
        b[at] = (byte) (v >>> 24);
        b[at + 1] = (byte) (v >>> 16);
        b[at + 2] = (byte) (v >>> 8);
        b[at + 3] = (byte) v;
    }
}
