// Stand-in for Media3's MediaControllerHolder (the future of a controller, completed once it connects on its looper), written from its callers.
package session;

import android.os.Looper;

public class ControllerFuture extends futures.SettableResult<PlayerController> {
    public final Looper looper;

    public ControllerFuture(Looper looper) {
        this.looper = looper;
    }
}
