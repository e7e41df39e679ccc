package app.library;

/**
 * A group of library items (an album) whose source row is stored with the group (app.coroutines.
 * LambdaDispatcher kind 13 inserts source.toEntry()).
 */
public final class ItemGroup {
    public final Source source;

    public ItemGroup(Source source) {
        this.source = source;
    }

    /** Where the group comes from: it gives the album row to store. */
    public interface Source {
        app.database.entities.Label toEntry();
    }
}
