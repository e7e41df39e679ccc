// Stand-in for OkHttp's Http2Connection.ReaderRunnable (the reader of one connection's frames), written from its callers.
package app.items;

public class SettingsFrameHandler {
    /** The connection it reads for. */
    public final dg.p_2 connection;

    public SettingsFrameHandler(dg.p_2 connection) {
        this.connection = connection;
    }
}
