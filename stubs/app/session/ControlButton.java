// Stand-in for Media3's CommandButton (a session command or a player command), written from its callers.
package app.session;

public class ControlButton {
    /** The session command, or null for a player-command button. */
    public final SessionCommandInfo command;
    /** The player command, -1 for a session-command button. */
    public final int playerCommand;

    public ControlButton(SessionCommandInfo command, int playerCommand) {
        this.command = command;
        this.playerCommand = playerCommand;
    }
}
