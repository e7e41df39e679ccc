package app.database.migration;

import app.database.entities.AlbumArtistMap;

/** album_artist_map rows: an artist credited on an album, in credit order (kept when it exists). */
public final class AlbumArtistWrites implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AlbumArtistMap map;

    public AlbumArtistWrites(AlbumArtistMap map) {
        this.map = map;
    }

    /** Writes the credit in a write transaction of the DAO's database. */
    public static void insert(LibraryDao dao, AlbumArtistMap map) {
        z7.t_2.J(dao.database, false, true, new AlbumArtistWrites(map));
    }

    @Override
    public Object invoke(Object connection) {
        return LibraryRows.insert((i8.a_2) connection, "INSERT OR IGNORE INTO `album_artist_map` (`albumId`,`artistId`,`order`) VALUES (?,?,?)", map.albumId, map.artistId, map.order);
    }
}
