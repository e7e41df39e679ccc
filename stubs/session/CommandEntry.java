// Stand-in for Media3's SessionCommand under the readable names code/action, written from its callers.
package session;

import android.os.Bundle;

public class CommandEntry extends SessionCommand {
    public final int code;
    public final String action;

    public CommandEntry(int code, String action, Bundle extras) {
        super(code, action, extras);
        this.code = code;
        this.action = action;
    }

    /** A custom command (code 0) with its action and extras. */
    public CommandEntry(String action, Bundle extras) {
        this(0, action, extras);
    }

    /** The command itself when it is a CommandEntry, else a CommandEntry with its code, action and extras. */
    public static CommandEntry of(SessionCommand c) {
        return c instanceof CommandEntry ? (CommandEntry) c : new CommandEntry(c.commandCode, c.customAction, c.customExtras);
    }
}
