// Stand-in for Media3 session's CommandButton (the session or player command it runs), written from its callers.
package session;

public class CommandButton {
    public final SessionCommand sessionCommand;
    public final int playerCommand;

    public CommandButton(SessionCommand sessionCommand, int playerCommand) {
        this.sessionCommand = sessionCommand;
        this.playerCommand = playerCommand;
    }

    public boolean isAvailable(CommandSet sessionCommands, media.Commands playerCommands) {
        return sessionCommand != null ? sessionCommands.commands.contains(sessionCommand) : playerCommands.contains(playerCommand);
    }
}
