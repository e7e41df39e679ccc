/*
 * Builds two playlists in a real database and reads p back through ArtistRef. p holds songs c, a
 * and b at positions 0 to 2, and q holds a. readPlaylist returns the playlist row, its song count
 * and its thumbnails, and readSongs returns the songs with their artists. The extra playlist q
 * shows that another playlist's entries are neither counted nor returned for p.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import app.database.entities.AlbumRef;
import app.database.entities.ArtistEntity;
import app.database.migration.CacheStore;
import app.database.migration.Database;
import app.entities.Selection;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlist screen's data (PlaylistRoute's view model) read from a real library database. */
@RunWith(RobolectricTestRunner.class)
public class ArtistRefTest {

    @Test
    public void playlistAndSongsFollowThePlaylistOrder() {
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        SQLiteDatabase db = store.getConnection().db;
        db.execSQL("INSERT INTO playlist (id, name) VALUES ('p', 'Mix')");
        db.execSQL("INSERT INTO playlist (id, name) VALUES ('q', 'Other')");
        for (String s : new String[] {"a", "b", "c"}) {
            // Each song's thumbnail is img- followed by its id, so the thumbnail list shows which
            // songs it came from and in what order.
            db.execSQL("INSERT INTO song (id, title, duration, thumbnailUrl, liked, totalPlayTime) VALUES (?, ?, 200, ?, 0, 0)",
                    new Object[] {s, "t" + s, "img-" + s});
        }
        db.execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES ('x', 'X', 0), ('y', 'Y', 0)");
        // b credits y at position 0 and x at position 1, the reverse of id order.
        db.execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES ('b', 'y', 0), ('b', 'x', 1)");
        String[] order = {"c", "a", "b"};
        for (int i = 0; i < 3; i++) {
            db.execSQL("INSERT INTO playlist_song_map (playlistId, songId, position) VALUES ('p', ?, ?)", new Object[] {order[i], i});
        }
        db.execSQL("INSERT INTO playlist_song_map (playlistId, songId, position) VALUES ('q', 'a', 0)");

        AlbumRef playlist = ArtistRef.readPlaylist(store.getConnection(), "p");
        assertEquals("Mix", playlist.getPlaylistEntity().name);
        // The count is three, not four: q's entry for a is not counted for p.
        assertEquals(3, playlist.songCount);
        // Thumbnails follow playlist position (c, a, b), not insertion order or id order.
        assertEquals(List.of("img-c", "img-a", "img-b"), playlist.getThumbnails());

        List songs = ArtistRef.readSongs(store.getConnection(), "p");
        List<String> ids = new ArrayList<>();
        for (Object s : songs) {
            ids.add(((Selection) s).song.song.id);
        }
        assertEquals(List.of("c", "a", "b"), ids);
        // Artists in credit order, not by id.
        List artists = ((Selection) songs.get(2)).song.artists;
        assertEquals("Y", ((ArtistEntity) artists.get(0)).name);
        assertEquals("X", ((ArtistEntity) artists.get(1)).name);

        // A picked cover replaces the songs' thumbnails; an unknown playlist reads as null.
        store.dao.setPlaylistThumbnail("p", "content://cover");
        // Once set, the cover is the only thumbnail, in place of the three song images.
        assertEquals(List.of("content://cover"), ArtistRef.readPlaylist(store.getConnection(), "p").getThumbnails());
        assertEquals(null, ArtistRef.readPlaylist(store.getConnection(), "none"));
    }
}
