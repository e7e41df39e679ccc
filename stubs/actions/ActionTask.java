// Stand-in for Room's transaction block over a connection (kind 23: runs a TaskAdapter), written from its callers.
package actions;

import kotlin.jvm.functions.Function1;

public class ActionTask implements Function1<Object, Object> {
    public final int kind;
    public final tasks.TaskAdapter task;

    public ActionTask(int kind, tasks.TaskAdapter task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke(Object connection) {
        return task.execute();
    }
}
