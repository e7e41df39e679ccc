package app.database.migration;

import kotlin.jvm.functions.Function1;

/** With the DAO: the library's artists by play time, least first (LibraryDao.loadPageOf reverses a descending sort). Kind 1: clears the search history. */
public final class DaoTaskLambda implements Function1 {
    public final LibraryDao dao;
    public final int kind;

    public DaoTaskLambda(LibraryDao dao) {
        this.dao = dao;
        this.kind = 0;
    }

    public DaoTaskLambda(int kind) {
        this.dao = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        switch (kind) {
            case 0: return LibraryRows.artists(c, LibraryQueries.artists(LibraryQueries.ARTISTS_IN_LIBRARY, LibraryQueries.ARTIST_PLAY_TIME));
            case 1:
                LibraryRows.exec(c, "DELETE FROM `search_history`");
                return wd.z_2.a;
            default: throw new IllegalArgumentException("DaoTaskLambda kind " + kind);
        }
    }
}
