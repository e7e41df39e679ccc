// Stand-in for Media3 session's SessionTask (a future for a controller's command), written from its callers.
package session;

public interface SessionTask {
    Object resolveAsync(SessionImpl session, ControllerInfo controller, int seq);
}
