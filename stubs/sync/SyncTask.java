// Stand-in for Room's suspend block that syncs the InvalidationTracker (kind 11), written from its callers.
package sync;

import kotlin.jvm.functions.Function2;

public class SyncTask implements Function2<Object, Object, Object> {
    public final storage.ChangeTracker tracker;
    public final Object continuation;
    public final int kind;

    public SyncTask(storage.ChangeTracker tracker, Object continuation, int kind) {
        this.tracker = tracker;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        tracker.sync();
        return kotlin.Unit.INSTANCE;
    }
}
