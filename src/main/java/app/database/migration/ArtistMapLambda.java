/*
 * Passes its DAO, credit and kind unchanged to a new SearchHistoryWriteLambda and returns that
 * lambda's result, so the write each kind selects is decided there.
 */
package app.database.migration;

import app.database.entities.NamedItem;
import kotlin.jvm.functions.Function1;

/** Song-artist credits (song_artist_map): kind 0 inserts or replaces, kind 1 deletes the credit. */
public final class ArtistMapLambda implements Function1 {
    public final LibraryDao dao;
    public final NamedItem map;
    public final int kind;

    public ArtistMapLambda(LibraryDao dao, NamedItem map, int kind) {
        this.dao = dao;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return new SearchHistoryWriteLambda(dao, map, kind).invoke(connection);
    }
}
