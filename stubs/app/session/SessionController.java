// Stand-in for Media3's MediaController (its application handler and listener), written from its callers.
package app.session;

import android.os.Handler;

public class SessionController {
    public final Handler handler;
    public final ControllerListener listener;
    private boolean released;
    private boolean connected;

    public SessionController(Handler handler, ControllerListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public void release() {
        released = true;
        connected = false;
    }

    /** The connection is complete. */
    public void notifyConnected() {
        if (!released) {
            connected = true;
        }
    }

    public boolean isReleased() {
        return released;
    }

    public boolean isConnected() {
        return connected;
    }
}
