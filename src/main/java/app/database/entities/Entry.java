package app.database.entities;

/**
 * One library item of the home screen's lists (app/ui/content/ItemStateLambda kind 0 draws each by its
 * kind): a song (app.database.entities.Item), an album (app.entries.PageKey), an artist (app.entries.PlaylistRef) or a playlist
 * (app.database.entities.AlbumRef). key is the item's own row, whose id the screen compares with what
 * plays.
 */
public interface Entry extends model.Section {
    /** The id of the item's row (song, album, artist or playlist id). */
    String entryId();

    /** The key that tells the item apart in a list of the library search (model.Section): its row's id. */
    @Override
    default String key() {
        return entryId();
    }
}
