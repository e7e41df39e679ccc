// Stand-in for Media3's SessionResult as a command's result, written from its callers.
package session;

public class CommandResult extends SessionResult {
    public CommandResult(int resultCode) {
        super(resultCode);
    }
}
