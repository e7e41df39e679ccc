// Stand-in for a SQLite connection factory (open(name): ":memory:" is an in-memory database), over android.database.sqlite, written from its callers.
package database;

public class DatabaseFactory {
    public android.database.sqlite.SQLiteDatabase open(String name) {
        if (":memory:".equals(name)) {
            return android.database.sqlite.SQLiteDatabase.create(null);
        }
        return android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
