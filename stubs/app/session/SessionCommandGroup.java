// Stand-in for Media3's SessionCommands (the session commands a controller may send), written from its callers.
package app.session;

import java.util.ArrayList;
import java.util.List;

public class SessionCommandGroup {
    public final List<SessionCommandInfo> commands;

    public SessionCommandGroup(List<SessionCommandInfo> commands) {
        this.commands = new ArrayList<>(commands);
    }

    /** contains(command): the same code, and for custom commands the same action. */
    public boolean contains(SessionCommandInfo command) {
        for (SessionCommandInfo c : commands) {
            if (c.code == command.code && (c.code != 0 || java.util.Objects.equals(c.action, command.action))) {
                return true;
            }
        }
        return false;
    }
}
