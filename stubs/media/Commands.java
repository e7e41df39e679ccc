// Stand-in for Media3's Player.Commands under the name media.Commands, written from its callers.
package media;

import java.util.HashSet;
import java.util.Set;

public final class Commands {
    public final Set<Integer> commands;

    public Commands(Set<Integer> commands) {
        this.commands = new HashSet<>(commands);
    }

    public boolean contains(int command) {
        return commands.contains(command);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Commands && ((Commands) o).commands.equals(commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
