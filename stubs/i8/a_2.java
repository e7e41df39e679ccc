// Stand-in for androidx.sqlite SQLiteConnection, written from its callers: a connection on android.database.sqlite.
package i8;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements AutoCloseable {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare(sql): a statement to bind, step and read. */
    public c_2 A0(String sql) {
        return new c_2(db, sql);
    }

    public c_2 prepare(String sql) {
        return A0(sql);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        db.close();
    }
}
