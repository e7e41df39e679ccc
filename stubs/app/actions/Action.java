// Stand-in for an owner of callbacks that a DisposableEffect adds to and removes from (perform / release), written from its callers.
package app.actions;

public class Action {
    /** The callbacks held, in the order added. */
    public final java.util.List<app.tasks2.ActionTarget> targets = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void perform(app.tasks2.ActionTarget target) {
        targets.add(target);
    }

    public void release(app.tasks2.ActionTarget target) {
        targets.remove(target);
    }
}
