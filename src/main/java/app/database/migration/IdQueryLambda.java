/*
 * Runs one by-id read when invoked with a connection, choosing the query by kind and passing id as
 * its argument. Results come back from LibraryRows as lists, or through LibraryRows.first for the
 * single-row kinds. Kind 5 also gathers the album's songs through dao.fillSongsByAlbum.
 */
package app.database.migration;

import app.database.entities.Album;
import app.database.entities.AlbumWithSongs;
import app.database.entities.Label;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

import static app.database.migration.LibraryQueries.*;

/** LibraryDao's reads of one song, album, artist or playlist (and what belongs to it) by id, by kind. */
public final class IdQueryLambda implements Function1 {
    /**
     * Songs linked to the bound artist id, further limited by LIBRARY_SONGS. Kinds 1, 7, 9 and 13
     * share this filter and differ only in ordering.
     */
    private static final String ARTIST_SONGS = "`song`.`id` IN (SELECT `songId` FROM `song_artist_map` WHERE `artistId` = ?) AND " + LIBRARY_SONGS;

    public final int kind;
    public final String id;
    public final LibraryDao dao;

    public IdQueryLambda(int kind, String id, LibraryDao dao) {
        this.kind = kind;
        this.id = id;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        switch (kind) {
            case 0:
            // Kinds 0 and 3 are the same single-song read.
            case 3: return LibraryRows.first(LibraryRows.items(dao, c, songs("`song`.`id` = ?", null), id));
            case 1: return LibraryRows.items(dao, c, songs(ARTIST_SONGS, "`song`.`inLibrary`"), id);
            case 7: return LibraryRows.items(dao, c, songs(ARTIST_SONGS, "`song`.`totalPlayTime`"), id);
            case 13: return LibraryRows.items(dao, c, songs(ARTIST_SONGS, null), id);
            // The order argument also carries the LIMIT, giving the artist's five songs with the
            // most play time, highest first.
            case 9: return LibraryRows.items(dao, c, songs(ARTIST_SONGS, "`song`.`totalPlayTime` DESC LIMIT 5"), id);
            // Joining through the map keeps the playlist's order, so a song listed twice in the
            // playlist comes back twice.
            case 2: return LibraryRows.items(dao, c, "SELECT " + LibraryRows.SONG + " FROM `playlist_song_map` JOIN `song` ON `song`.`id` = `playlist_song_map`.`songId` WHERE `playlist_song_map`.`playlistId` = ? ORDER BY `playlist_song_map`.`position`", id);
            case 4: return LibraryRows.items(dao, c, "SELECT " + LibraryRows.SONG + " FROM `song_album_map` JOIN `song` ON `song`.`id` = `song_album_map`.`songId` WHERE `song_album_map`.`albumId` = ? ORDER BY `song_album_map`.`index`", id);
            case 6: return LibraryRows.items(dao, c, songs("`song`.`id` IN (SELECT `relatedSongId` FROM `related_song_map` WHERE `songId` = ?)", null), id);
            // Kind 8 matches on browseId; kind 11 matches on the playlist's own id.
            case 8: return LibraryRows.first(LibraryRows.playlists(dao, c, playlists("`playlist`.`browseId` = ?", null), id));
            case 11: return LibraryRows.first(LibraryRows.playlists(dao, c, playlists("`playlist`.`id` = ?", null), id));
            case 10: return LibraryRows.albums(dao, c, albums("`album`.`id` IN (SELECT `albumId` FROM `album_artist_map` WHERE `artistId` = ?)", "`album`.`year` DESC"), id);
            case 12: return LibraryRows.first(LibraryRows.albums(dao, c, albums("`album`.`id` = ?", null), id));
            case 5: {
                Album album = LibraryRows.first(LibraryRows.albums(dao, c, albums("`album`.`id` = ?", null), id));
                // With no album row, the result is null and no song query runs.
                if (album == null) {
                    return null;
                }
                t.e_2 songs = new t.e_2(1);
                // An empty list is put under id before fillSongsByAlbum runs, and that key's value
                // is read back for the result.
                songs.put(id, new ArrayList());
                dao.fillSongsByAlbum(c, songs);
                return new AlbumWithSongs(album.album, album.artists, (List) songs.get(id));
            }
            default: throw new IllegalArgumentException("IdQueryLambda kind " + kind);
        }
    }
}
