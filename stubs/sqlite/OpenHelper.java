// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper over the framework SQLiteOpenHelper, written from its callers.
package sqlite;

public class OpenHelper implements java.io.Closeable {
    public final android.database.sqlite.SQLiteOpenHelper helper;

    public OpenHelper(android.database.sqlite.SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public void close() {
        helper.close();
    }
}
