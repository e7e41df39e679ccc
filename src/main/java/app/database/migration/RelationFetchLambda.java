/*
 * Hands each chunk it gets to one LibraryDao fill picked by kind, always on the connection
 * captured at construction, so every chunk of one relation load goes through the same connection.
 * Kinds 0 to 6 each name one fill; any other kind throws IllegalArgumentException before the
 * database is touched.
 */
package app.database.migration;

import kotlin.jvm.functions.Function1;

/** Fills one chunk of a relation map (b9.g_2.V hands chunks of at most 999 keys) with the DAO's fill of that kind. */
public final class RelationFetchLambda implements Function1 {
    public final LibraryDao dao;
    public final i8.a_2 connection;
    public final int kind;

    public RelationFetchLambda(LibraryDao dao, i8.a_2 connection, int kind) {
        this.dao = dao;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        t.e_2 chunk = (t.e_2) value;
        switch (kind) {
            case 0: dao.fillSongsByAlbum(connection, chunk); break;
            case 1: dao.fillFormats(connection, chunk); break;
            case 2: dao.fillAlbumsForSongs(connection, chunk); break;
            case 3: dao.fillArtistsForSongs(connection, chunk); break;
            case 4: dao.fillSongs(connection, chunk); break;
            case 5: dao.fillArtistsForAlbums(connection, chunk); break;
            case 6: dao.fillThumbnailsByPlaylist(connection, chunk); break;
            default: throw new IllegalArgumentException("RelationFetchLambda kind " + kind);
        }
        // The lambda returns wd.z_2.a whatever the fill did, so the chunked caller gets no rows
        // back from it.
        return wd.z_2.a;
    }
}
