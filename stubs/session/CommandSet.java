// Stand-in for Media3 session's SessionCommands, written from its callers.
package session;

import java.util.HashSet;
import java.util.Set;

public final class CommandSet {
    /** SessionCommands.EMPTY. */
    public static final CommandSet EMPTY = new CommandSet(new HashSet<>());
    /**
     * The set is a mutable HashSet here, unlike Media3's immutable one.
     */
    public final CommandList commands;

    public CommandSet(Set<SessionCommand> commands) {
        this.commands = new CommandList(commands);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommandSet && ((CommandSet) o).commands.equals(commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
