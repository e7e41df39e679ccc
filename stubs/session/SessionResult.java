// Stand-in for Media3 session's SessionResult, written from its callers.
package session;

public class SessionResult {
    public final int resultCode;

    public SessionResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
