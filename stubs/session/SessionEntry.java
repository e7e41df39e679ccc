// Stand-in for Media3's MediaSession (the public object over its MediaSessionImpl), written from its callers.
package session;

public class SessionEntry {
    public final SessionCore session;

    public SessionEntry(SessionCore session) {
        this.session = session;
    }
}
