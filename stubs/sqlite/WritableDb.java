// Stand-in for SupportSQLiteDatabase's transaction calls, over android.database.sqlite, written from its callers.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class WritableDb {
    public final SQLiteDatabase db;

    public WritableDb(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public boolean isWalEnabled() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void beginNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    public void begin() {
        db.beginTransaction();
    }

    public void markSuccessful() {
        db.setTransactionSuccessful();
    }

    public void end() {
        db.endTransaction();
    }
}
