// Stand-in for Room's DBUtil.performBlocking (runs a block on the writer connection, inside a transaction when asked), written from its callers.
package storage;

import kotlin.jvm.functions.Function1;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    public static Object runTransaction(DatabaseBase db, boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        db.checkAccess();
        sqlite.WritableDb w = db.getOpenHelper().getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(w);
        }
        w.begin();
        Object result;
        try {
            result = block.invoke(w);
            w.markSuccessful();
        } finally {
            w.end();
        }
        if (!readOnly && !db.inTransaction()) {
            ChangeTracker t = db.getChangeTracker();
            t.scheduler.schedule(t.refreshTask, t.refreshCallback);
        }
        return result;
    }
}
