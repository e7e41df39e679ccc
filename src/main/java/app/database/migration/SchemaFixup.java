package app.database.migration;

/**
 * The step that runs after one SongDatabaseMigration variant, once its tables and views are back
 * (Room's post-migrate hook of an auto-migration spec). The variant is the migration's n + 1.
 * None of the library's specs adds statements of its own: the rebuilds in the migration already
 * leave the final tables, so c checks only that the connection it is handed is open.
 */
public final class SchemaFixup {
    public final int variant;

    public SchemaFixup(int variant) {
        this.variant = variant;
    }

    /** onPostMigrate. */
    public void c(i8.a_2 connection) {
        if (!connection.db.isOpen()) {
            throw new IllegalStateException("post-migrate step " + variant + " on a closed connection");
        }
    }
}
