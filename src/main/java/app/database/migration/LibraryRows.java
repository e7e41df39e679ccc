/*
 * Runs a library SELECT and turns its rows into songs (Items), albums or playlists with their
 * related data. Each reader first reads every row through prepare and closes the statement in a
 * finally block. It then keys the rows by id and has LibraryDao fill artists, albums, formats or
 * thumbnails in one call per relation on the same connection. Last, it pairs each row with what
 * was filled for its id, keeping the SELECT's row order; the SQL must put the entity's columns
 * first, since rows are read from column 0.
 */
package app.database.migration;

import app.database.entities.Album;
import app.database.entities.AlbumRef;
import app.database.entities.FormatEntity;
import app.database.entities.Item;
import app.database.entities.Label;
import app.database.entities.Payload2;
import app.database.entities.PlaylistEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * What the LibraryDao callbacks share: RowReader's binding and row reading, and building songs
 * (Items), albums and playlists with the DAO's relation fills.
 */
public final class LibraryRows extends RowReader {
    private LibraryRows() {
    }

    /** Songs whose SELECT starts with the SONG columns, in row order, each with its artists, album and format. */
    public static List<Item> items(LibraryDao dao, i8.a_2 connection, String sql, Object... args) {
        // All rows are read before any fill, so the DAO's fill queries run only after this
        // statement is closed.
        List<Payload2> songs = new ArrayList<>();
        i8.c_2 statement = prepare(connection, sql, args);
        try {
            while (statement.x0()) {
                songs.add(song(statement, 0));
            }
        } finally {
            // Closing in finally releases the statement even when reading a row throws.
            statement.close();
        }
        t.e_2 artists = new t.e_2(0);
        t.e_2 albums = new t.e_2(0);
        t.e_2 formats = new t.e_2(0);
        for (Payload2 song : songs) {
            if (!artists.containsKey(song.id)) {
                artists.put(song.id, new ArrayList());
            }
            albums.put(song.id, null);
            formats.put(song.id, null);
        }
        dao.fillArtistsForSongs(connection, artists);
        dao.fillAlbumsForSongs(connection, albums);
        dao.fillFormats(connection, formats);
        List<Item> result = new ArrayList<>();
        for (Payload2 song : songs) {
            // Each Item takes the fills for its own id, so the output keeps the row order however
            // the DAO visits the ids.
            result.add(new Item(song, (List) artists.get(song.id), (Label) albums.get(song.id), (FormatEntity) formats.get(song.id)));
        }
        return result;
    }

    /** Albums whose SELECT starts with the ALBUM columns, each with its artists. */
    public static List<Album> albums(LibraryDao dao, i8.a_2 connection, String sql, Object... args) {
        List<Label> rows = new ArrayList<>();
        i8.c_2 statement = prepare(connection, sql, args);
        try {
            while (statement.x0()) {
                rows.add(album(statement, 0));
            }
        } finally {
            statement.close();
        }
        t.e_2 artists = new t.e_2(0);
        for (Label row : rows) {
            if (!artists.containsKey(row.id)) {
                artists.put(row.id, new ArrayList());
            }
        }
        dao.fillArtistsForAlbums(connection, artists);
        List<Album> result = new ArrayList<>();
        for (Label row : rows) {
            result.add(new Album(row, (List) artists.get(row.id)));
        }
        return result;
    }

    /** Playlists whose SELECT gives the PLAYLIST columns and then the song count, each with its preview thumbnails. */
    public static List<AlbumRef> playlists(LibraryDao dao, i8.a_2 connection, String sql, Object... args) {
        List<PlaylistEntity> rows = new ArrayList<>();
        // The count is not part of PlaylistEntity, so it is kept in a list parallel to rows, with
        // the same index per row.
        List<Integer> counts = new ArrayList<>();
        i8.c_2 statement = prepare(connection, sql, args);
        try {
            while (statement.x0()) {
                rows.add(playlist(statement, 0));
                // Column 13 is the song count that LibraryQueries.playlists appends after the
                // PLAYLIST columns, narrowed from long to int.
                counts.add((int) statement.getLong(13));
            }
        } finally {
            statement.close();
        }
        t.e_2 thumbnails = new t.e_2(0);
        for (PlaylistEntity row : rows) {
            if (!thumbnails.containsKey(row.id)) {
                thumbnails.put(row.id, new ArrayList());
            }
        }
        dao.fillThumbnailsByPlaylist(connection, thumbnails);
        List<AlbumRef> result = new ArrayList<>();
        // An indexed loop, since counts.get(i) must pair with rows.get(i).
        for (int i = 0; i < rows.size(); i++) {
            result.add(new AlbumRef(rows.get(i), counts.get(i), (List) thumbnails.get(rows.get(i).id)));
        }
        return result;
    }
}
