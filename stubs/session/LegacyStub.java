// Stand-in for Media3 session's MediaSessionLegacyStub, written from its callers.
package session;

public class LegacyStub {
    public final SessionImpl sessionImpl;

    public LegacyStub(SessionImpl sessionImpl) {
        this.sessionImpl = sessionImpl;
    }
}
