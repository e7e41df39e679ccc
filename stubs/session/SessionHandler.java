// Stand-in for Media3's MediaSessionLegacyStub dispatching a platform controller's task, written from its callers.
package session;

import android.os.Handler;

public class SessionHandler {
    public final SessionCore core;
    public final Handler handler;

    public SessionHandler(SessionCore core, Handler handler) {
        this.core = core;
        this.handler = handler;
    }

    /** Runs task on the session's thread when the player allows command (or always when it has no commands), unless released. */
    public void dispatch(int command, HandlerTask task, composition.ItemCompositions caller, boolean checkCommand) {
        if (core.isReleased()) {
            return;
        }
        if (checkCommand && core.player.commands != null && !core.player.isCommandAvailable(command)) {
            return;
        }
        app.player.util.PlatformUtil.L(handler, task);
    }
}
