// Stand-in for the set inside Media3's SessionCommands (an ImmutableSet of SessionCommand), written from its callers.
package session;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public class CommandList extends HashSet<SessionCommand> {
    public CommandList(Collection<? extends SessionCommand> commands) {
        super(commands);
    }

    /** The commands, each seen as a CommandEntry (code and action). */
    public Iterator<CommandEntry> elements() {
        Iterator<SessionCommand> it = iterator();
        return new Iterator<CommandEntry>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public CommandEntry next() {
                return CommandEntry.of(it.next());
            }
        };
    }

    /** SessionCommands.contains: the same code, and for a custom command (code 0) the same action. */
    @Override
    public boolean contains(Object o) {
        if (!(o instanceof SessionCommand)) {
            return false;
        }
        SessionCommand c = (SessionCommand) o;
        for (SessionCommand e : this) {
            if (e == c || (e.commandCode == c.commandCode && (c.commandCode != 0 || Objects.equals(e.customAction, c.customAction)))) {
                return true;
            }
        }
        return false;
    }
}
