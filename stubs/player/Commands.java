// Stand-in for Media3's Player.Commands (the commands a player offers), written from its callers.
package player;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Commands {
    /** Every Player.COMMAND_* (1 .. 35): what the stand-in player offers. */
    public static final Commands ALL;

    static {
        Set<Integer> all = new HashSet<>();
        for (int c = 1; c <= 35; c++) {
            all.add(c);
        }
        ALL = new Commands(all);
    }

    private final Set<Integer> commands;

    public Commands(Set<Integer> commands) {
        this.commands = Collections.unmodifiableSet(new HashSet<>(commands));
    }

    /** contains(command). */
    public boolean a(int command) {
        return commands.contains(command);
    }
}
