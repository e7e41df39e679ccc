// Stand-in for Media3 session's MediaSessionStub (the session it serves, held weakly), written from its callers.
package session;

import java.lang.ref.WeakReference;

public class SessionStub {
    public final WeakReference<SessionImpl> sessionRef;
    public final SessionState sessionState = new SessionState();
    /** ConnectedControllersManager: the session commands each controller may use. */
    public final ConnectedClients commandChecker = new ConnectedClients();
    /** Sends a controller the session's events. */
    public final ClientNotifier notifier = new ClientNotifier();

    public SessionStub(SessionImpl session) {
        this.sessionRef = new WeakReference<>(session);
    }
}
