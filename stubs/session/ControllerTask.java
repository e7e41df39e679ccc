// Stand-in for Media3 session's controller update task, written from its callers.
package session;

public interface ControllerTask {
    void updateSession(ControllerImpl controller);
}
