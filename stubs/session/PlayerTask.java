// Stand-in for Media3's MediaSessionStub player task (run with the session's player), written from its callers.
package session;

public interface PlayerTask {
    void run(PlayerWrapper player);
}
