// Stand-in for Media3's MediaNotificationManager (its service, a controller per session, its main executor), written from its callers.
package session;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class ChipTokens {
    public final app.search.SearchHost host;
    public final HashMap<SessionEntry, ControllerEntry> controllers = new HashMap<>();
    public final Executor executor;

    public ChipTokens(app.search.SearchHost host) {
        this.host = host;
        Handler main = new Handler(Looper.getMainLooper());
        this.executor = r -> app.player.util.PlatformUtil.L(main, r);
    }
}
