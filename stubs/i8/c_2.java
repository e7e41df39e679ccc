// Stand-in for androidx.sqlite SQLiteStatement, written from its callers: binds, steps and reads on android.database.sqlite.
package i8;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

/**
 * Holds bindings in a list and applies them only when x0 runs: a query opens one cursor that later
 * steps walk and the getters read, while any other statement runs once until reset; a leading WITH
 * also counts as a query.
 */
public class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean rows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.rows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA || head.startsWith("WITH");
    }

    private void set(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** bindText. */
    public void I(int index, String value) {
        set(index, value);
    }

    /** bindLong. */
    public void f(int index, long value) {
        set(index, value);
    }

    /** bindNull. */
    public void k(int index) {
        set(index, null);
    }

    public void bindDouble(int index, double value) {
        set(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        set(index, value);
    }

    /** step: the next row of a query (false at the end); other statements run once and give false. */
    public boolean x0() {
        if (rows) {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    for (int i = 0; i < args.size(); i++) {
                        bind(query, i + 1, args.get(i));
                    }
                    return new android.database.sqlite.SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }
        if (!done) {
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                for (int i = 0; i < args.size(); i++) {
                    bind(statement, i + 1, args.get(i));
                }
                statement.execute();
            } finally {
                statement.close();
            }
            done = true;
        }
        return false;
    }

    private static void bind(android.database.sqlite.SQLiteProgram program, int index, Object value) {
        if (value == null) {
            program.bindNull(index);
        } else if (value instanceof Long) {
            program.bindLong(index, (Long) value);
        } else if (value instanceof Double) {
            program.bindDouble(index, (Double) value);
        } else if (value instanceof byte[]) {
            program.bindBlob(index, (byte[]) value);
        } else {
            program.bindString(index, value.toString());
        }
    }

    private Cursor row() {
        if (cursor == null) {
            throw new IllegalStateException("no row: step() first");
        }
        return cursor;
    }

    /** getText. */
    public String a0(int column) {
        return row().getString(column);
    }

    public long getLong(int column) {
        return row().getLong(column);
    }

    public double getDouble(int column) {
        return row().getDouble(column);
    }

    public byte[] getBlob(int column) {
        return row().getBlob(column);
    }

    public boolean isNull(int column) {
        return row().isNull(column);
    }

    public int getColumnCount() {
        // Unlike a real prepared statement, which knows its columns before any step, this stub
        // runs the query to learn them, then rewinds the cursor.
        if (cursor == null && rows) {
            x0();
            cursor.moveToPosition(-1);
        }
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    public String getColumnName(int column) {
        getColumnCount();
        return cursor.getColumnName(column);
    }

    /** reset: the next step runs the statement again with the same bindings. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    public void clearBindings() {
        args.clear();
    }

    @Override
    public void close() {
        reset();
    }
}
