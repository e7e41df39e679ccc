// Stand-in for the SupportSQLiteOpenHelper.Callback (schema version, create and upgrade), written from its callers.
package dbschema;

public abstract class SchemaCallback {
    public final int version;

    protected SchemaCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(android.database.sqlite.SQLiteDatabase db);

    public abstract void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);

    /** Called once the database is open. */
    public void onOpen(android.database.sqlite.SQLiteDatabase db) {
    }
}
