/*
 * Wraps an artist search as a function of the value it is given, which is cast to i8.a_2 and
 * passed to LibraryRows.artists.
 */
package app.search;

import app.database.migration.LibraryDao;
import app.database.migration.LibraryQueries;
import app.database.migration.LibraryRows;
import kotlin.jvm.functions.Function1;

/** Library artists whose name holds query (any case), at most limit, by name. */
public final class SearchLambda implements Function1 {
    public final int limit;
    public final String query;
    public final LibraryDao dao;

    public SearchLambda(int limit, String query, LibraryDao dao) {
        this.limit = limit;
        this.query = query;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object value) {
        // The name match is ANDed with ARTISTS_IN_LIBRARY, and query then limit follow in the
        // order of the two placeholders; for example, query "bea" with limit 5 asks for up to five
        // artists whose name contains "bea".
        return LibraryRows.artists((i8.a_2) value, LibraryQueries.artists("`artist`.`name` LIKE '%' || ? || '%' AND " + LibraryQueries.ARTISTS_IN_LIBRARY, "`artist`.`name` LIMIT ?"), query, limit);
    }
}
