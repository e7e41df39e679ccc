// Stand-in for a Media3 MediaControllerImplBase update task, written from its callers.
package app.session;

public interface ControllerTask {
    void update(ControllerImpl controller);
}
