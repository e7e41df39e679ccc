// Stand-in for Room's RoomDatabase as its transaction callers see it (open helper, invalidation tracker), over the z7.s database, written from its callers.
package storage;

public abstract class DatabaseBase extends z7.s {
    private ChangeTracker changeTracker;

    /** The blocking (open helper) transaction path; this database has no coroutine connection pool. */
    public boolean useLegacyTransactions() {
        return true;
    }

    /** assertNotSuspendingTransaction / an open database: using a closed one fails. */
    public void checkAccess() {
        if (!isOpen()) {
            throw new IllegalStateException("Cannot access database: it is not open.");
        }
    }

    public OpenHelperView getOpenHelper() {
        return new OpenHelperView(this);
    }

    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    public synchronized ChangeTracker getChangeTracker() {
        if (changeTracker == null) {
            changeTracker = new ChangeTracker(this);
        }
        return changeTracker;
    }

    /** SupportSQLiteOpenHelper over the database. */
    public static final class OpenHelperView {
        private final DatabaseBase db;

        OpenHelperView(DatabaseBase db) {
            this.db = db;
        }

        public sqlite.WritableDb getWritableDatabase() {
            return new sqlite.WritableDb(db.getWritableDatabase());
        }
    }
}
