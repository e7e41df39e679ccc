// Stand-in for Media3's Player.Commands under the name media.Commands, written from its callers: a player.Commands that also shows its set.
package media;

import java.util.HashSet;
import java.util.Set;

public final class Commands extends player.Commands {
    public final Set<Integer> commands;

    public Commands(Set<Integer> commands) {
        super(commands);
        this.commands = new HashSet<>(commands);
    }

    public boolean contains(int command) {
        return a(command);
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
