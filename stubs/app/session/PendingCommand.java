// Stand-in for a Media3 custom command waiting to be dispatched to the session (command and its arguments), written from its callers.
package app.session;

public class PendingCommand {
    public final p7.o3_2 command;
    public final android.os.Bundle args;

    public PendingCommand(p7.o3_2 command, android.os.Bundle args) {
        this.command = command;
        this.args = args;
    }
}
