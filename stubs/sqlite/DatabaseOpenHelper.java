// Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper (a real SQLiteOpenHelper handing create/upgrade/open to the schema callback; the opened database goes in the reference box), written from its callers.
package sqlite;

public class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final Object box;
    public final dbschema.SchemaCallback callback;

    public DatabaseOpenHelper(android.content.Context context, String name, Object box, dbschema.SchemaCallback callback) {
        super(context, name, null, callback.version);
        this.box = box;
        this.callback = callback;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(android.database.sqlite.SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
