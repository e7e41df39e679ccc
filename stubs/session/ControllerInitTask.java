// Stand-in for Media3's MediaControllerHolder initialisation task (kind 0: connect the controller, then complete the future), written from its callers.
package session;

public class ControllerInitTask implements Runnable {
    public final ControllerFuture future;
    public final PlayerController controller;
    public final int kind;

    public ControllerInitTask(ControllerFuture future, PlayerController controller, int kind) {
        this.future = future;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (controller.connect()) {
            future.complete(controller);
        } else {
            future.fail(new SecurityException("Session rejected the connection request."));
        }
    }
}
