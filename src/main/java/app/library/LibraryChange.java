package app.library;

/**
 * A change to the library that a menu hands to the database (app.coroutines.LambdaDispatcher kind
 * 8 applies it through CacheStore.applyChange, inside a transaction).
 */
public interface LibraryChange {
    /** Writes the change with the store's DAOs. */
    void applyTo(app.database.migration.CacheStore store);
}
