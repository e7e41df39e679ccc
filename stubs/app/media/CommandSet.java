// Stand-in for Media3's Player.Commands (a set of command codes), written from its callers.
package app.media;

import java.util.Set;
import java.util.TreeSet;

public class CommandSet {
    public final Set<Integer> commands;

    public CommandSet(Set<Integer> commands) {
        this.commands = new TreeSet<>(commands);
    }

    public boolean contains(int command) {
        return commands.contains(command);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommandSet && commands.equals(((CommandSet) o).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
