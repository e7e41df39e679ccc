// Stand-in for Media3's SessionResult under the name its callers use (-100: not connected), written from its callers.
package session;

public class SessionOutcome extends CommandResult {
    public SessionOutcome(int resultCode) {
        super(resultCode);
    }
}
