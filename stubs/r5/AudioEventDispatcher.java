// Stand-in for Media3's AudioRendererEventListener.EventDispatcher, written from its callers: the handler (a, null = none) and the listener (b) events go to.
package r5;

import android.os.Handler;
import java.util.function.Consumer;

public class AudioEventDispatcher {
    public final Handler a;
    /** Gets each audio sink error. */
    public final Consumer<Exception> b;

    public AudioEventDispatcher(Handler handler, Consumer<Exception> listener) {
        this.a = handler;
        this.b = listener;
    }
}
