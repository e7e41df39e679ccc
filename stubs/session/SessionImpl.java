// Stand-in for Media3 session's MediaSessionImpl: its player, controllers and custom commands, written from its callers.
package session;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class SessionImpl {
    public final WrappedPlayer playerWrapper;
    public final List<ControllerInfo> controllers = new ArrayList<>();
    public final List<SessionCommand> receivedCommands = new ArrayList<>();
    private boolean released;

    public SessionImpl(WrappedPlayer playerWrapper) {
        this.playerWrapper = playerWrapper;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }

    /** Adds the controller, or moves it last when already there (notify = it is told). */
    public void updateController(ControllerInfo controller, boolean notify) {
        controllers.remove(controller);
        controllers.add(controller);
    }

    /** onCustomCommand: records the command and answers success (0) at once. */
    public futures.SettableResult<SessionResult> handleCommand(ControllerInfo controller, SessionCommand command, Bundle extras) {
        receivedCommands.add(command);
        return futures.Completed.of(new SessionResult(0));
    }
}
