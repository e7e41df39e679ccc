// Stand-in for Room's blocking-call adapter (kind 6: runs a Runnable), written from its callers.
package tasks;

public class TaskAdapter {
    public final int kind;
    public final Runnable target;

    public TaskAdapter(int kind, Runnable target) {
        this.kind = kind;
        this.target = target;
    }

    public Object execute() {
        target.run();
        return kotlin.Unit.INSTANCE;
    }
}
