// Stand-in for androidx.sqlite's SQLiteStatement (a query stepped row by row through a framework Cursor), written from its callers.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqlStatement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private Cursor cursor;

    SqlStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public boolean step() {
        if (cursor == null) {
            cursor = database.rawQuery(sql, null);
        }
        return cursor.moveToNext();
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
