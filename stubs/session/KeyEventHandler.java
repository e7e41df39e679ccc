// Stand-in for Media3's MediaSessionLegacyStub media-button handler (the session, and the pending double-tap task), written from its callers.
package session;

public class KeyEventHandler {
    public final Object session;
    public Runnable pending;

    public KeyEventHandler(SessionCore session) {
        this.session = session;
    }
}
