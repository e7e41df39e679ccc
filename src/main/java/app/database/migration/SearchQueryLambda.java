/*
 * Runs a text search for kind on the connection it is given, binding query and then limit to the
 * statement's two parameters in that order.
 */
package app.database.migration;

import kotlin.jvm.functions.Function1;

/** Library search by text (anywhere in the name, any case), at most limit: playlists (kind 0), albums (1), songs (2). */
public final class SearchQueryLambda implements Function1 {
    public final String query;
    public final int limit;
    public final LibraryDao dao;
    public final int kind;

    public SearchQueryLambda(String query, int limit, LibraryDao dao, int kind) {
        this.query = query;
        this.limit = limit;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        switch (kind) {
            // Kind 0 has no library filter, while kinds 1 and 2 add the LIBRARY_ALBUMS or
            // LIBRARY_SONGS condition. Rows are sorted by name or title before LIMIT applies, so a
            // limit of 10 gives the first ten matches in that order; a % or _ inside query acts as
            // a LIKE wildcard.
            case 0: return LibraryRows.playlists(dao, c, LibraryQueries.playlists("`playlist`.`name` LIKE '%' || ? || '%'", "`playlist`.`name` LIMIT ?"), query, limit);
            case 1: return LibraryRows.albums(dao, c, LibraryQueries.albums("`album`.`title` LIKE '%' || ? || '%' AND " + LibraryQueries.LIBRARY_ALBUMS, "`album`.`title` LIMIT ?"), query, limit);
            case 2: return LibraryRows.items(dao, c, LibraryQueries.songs("`song`.`title` LIKE '%' || ? || '%' AND " + LibraryQueries.LIBRARY_SONGS, "`song`.`title` LIMIT ?"), query, limit);
            default: throw new IllegalArgumentException("SearchQueryLambda kind " + kind);
        }
    }
}
