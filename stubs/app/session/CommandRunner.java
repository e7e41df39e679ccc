// Stand-in for Media3's MediaSessionStub.SessionTask (run for a controller's request seq; returns the result future), written from its callers.
package app.session;

public interface CommandRunner {
    Object runCommand(PlayerSession session, CallerInfo controller, int seq);
}
