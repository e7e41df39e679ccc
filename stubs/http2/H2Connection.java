// Stand-in for OkHttp's Http2Connection (its frame writer; close with connection and stream error codes), written from its callers.
package http2;

import java.io.IOException;

public class H2Connection {
    public final H2Writer writer;
    /** Set once closed: the connection's code, the streams' code and the cause. */
    public H2ErrorCode connectionCode;
    public H2ErrorCode streamCode;
    public IOException closeCause;

    public H2Connection(H2Writer writer) {
        this.writer = writer;
    }

    /** close(connectionCode, streamCode, cause): the connection stops; its writer closes. */
    public void close(H2ErrorCode connectionCode, H2ErrorCode streamCode, IOException cause) {
        if (this.connectionCode != null) {
            return;
        }
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.closeCause = cause;
        try {
            writer.close();
        } catch (IOException ignored) {
            // already failing: the first cause is kept
        }
    }
}
