/*
 * Checks that PlaylistSwipeRemove variant 1 deletes one playlist_song_map row and closes the gap
 * in positions. It builds a playlist with three songs in order, removes the middle one, and reads
 * back songId and position sorted by position.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import app.database.entities.PlaylistSongMap;
import app.database.migration.CacheStore;
import app.database.migration.Database;
import app.entities.Selection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeRemoveTest {
    /** A swiped playlist row (TrackImportCoroutine variant 1's write) leaves the playlist; the songs after it move up. */
    @Test
    public void swipedSongLeavesPlaylistAndLaterSongsMoveUp() {
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        store.getConnection().db.execSQL("INSERT INTO playlist (id, name) VALUES ('p', 'Mix')");
        for (String id : new String[] {"a", "b", "c"}) {
            // Each song gets only the columns this insert fills; title repeats the id.
            store.getConnection().db.execSQL("INSERT INTO song (id, title, duration, explicit, liked, totalPlayTime) VALUES (?, ?, 1, 0, 0, 0)", new Object[] {id, id});
        }
        for (int i = 0; i < 3; i++) {
            // Maps a, b and c to positions 0, 1 and 2 by taking one letter of "abc" per index.
            store.getConnection().db.execSQL("INSERT INTO playlist_song_map (playlistId, songId, position) VALUES ('p', ?, ?)", new Object[] {"abc".substring(i, i + 1), i});
        }
        PlaylistSongMap b;
        // The map row's id is assigned by the database, so it is read back to build a
        // PlaylistSongMap that matches the stored row.
        try (Cursor c = store.getConnection().db.rawQuery("SELECT id FROM playlist_song_map WHERE songId = 'b'", null)) {
            c.moveToFirst();
            b = new PlaylistSongMap(c.getLong(0), "p", "b", 1);
        }
        // Only the Selection that holds b is filled in; the other arguments are null.
        new f1.PlaylistSwipeRemove(null, null, new f1.i1_2(new Selection(b, null)), 1).invoke(store);
        StringBuilder rows = new StringBuilder();
        try (Cursor c = store.getConnection().db.rawQuery("SELECT songId, position FROM playlist_song_map ORDER BY position", null)) {
            while (c.moveToNext()) {
                rows.append(c.getString(0)).append(c.getInt(1));
            }
        }
        // Trace: "b" at position 1 is removed and "c" moves from 2 to 1, so the rows read "a" 0
        // and "c" 1, which join to "a0c1".
        assertEquals("a0c1", rows.toString());
    }
}
