// Stand-in for Media3 session's MediaController (its application handler and listener), written from its callers.
package session;

import android.os.Handler;

public class ControllerHost {
    public final Handler applicationHandler;
    public final ControllerListener listener;

    public ControllerHost(Handler applicationHandler, ControllerListener listener) {
        this.applicationHandler = applicationHandler;
        this.listener = listener;
    }
}
