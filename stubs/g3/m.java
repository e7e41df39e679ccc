// Stand-in for Compose UI's RecordingInputConnection (b = its event callback while the connection is open), written from its callers.
package g3;

public class m {
    /** The event callback; null once the connection was closed. */
    public v0.o_2 b;

    public m() {}

    public m(v0.o_2 callback) {
        this.b = callback;
    }

    /** disposeDelegate: the callback hears that this connection closed. */
    public void a(v0.o_2 callback) {
        callback.a(this);
    }
}
