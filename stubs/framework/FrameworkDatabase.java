// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (a wrapper over the framework database), written from its callers.
package framework;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkDatabase {
    public final SQLiteDatabase database;

    public FrameworkDatabase(SQLiteDatabase database) {
        this.database = database;
    }
}
