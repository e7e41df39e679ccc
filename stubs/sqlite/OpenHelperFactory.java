// Stand-in for Room's FrameworkSQLiteOpenHelper configuration (context, file name, schema callback, write-ahead logging), written from its callers.
package sqlite;

public class OpenHelperFactory {
    public final android.content.Context context;
    public final String name;
    public final dbschema.SchemaCallback callback;
    public boolean useWal;

    public OpenHelperFactory(android.content.Context context, String name, dbschema.SchemaCallback callback, boolean useWal) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useWal = useWal;
    }
}
