// Stand-in for Media3's MediaSessionStub player task (run with the session's player and the calling controller), written from its callers.
package app.session;

public interface PlayerTask {
    void onEvent(SessionPlayer player, CallerInfo controller);
}
