// Stand-in for Room's InvalidationTracker (syncs before a transaction; after one, its refresh tells the database's observers), written from its callers.
package storage;

public class ChangeTracker {
    public final DatabaseBase database;
    public final Scheduler scheduler = new Scheduler();
    /** refreshVersionsAsync's work: tell the observers the tables changed. */
    public final Runnable refreshTask;
    /** Run when a refresh is scheduled (none here). */
    public Runnable refreshCallback;
    /** How many times the tracker was synced. */
    public int syncCount;

    public ChangeTracker(DatabaseBase database) {
        this.database = database;
        this.refreshTask = database::notifyChanged;
    }

    /** syncTriggers: the database must be open to track it. */
    public void sync() {
        database.checkAccess();
        syncCount++;
    }

    /** Runs a refresh at once, after its callback. */
    public static final class Scheduler {
        public void schedule(Runnable task, Runnable onScheduled) {
            if (onScheduled != null) {
                onScheduled.run();
            }
            task.run();
        }
    }
}
