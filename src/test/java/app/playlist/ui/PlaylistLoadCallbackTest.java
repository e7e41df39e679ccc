/*
 * Seeds a real database with a local, editable playlist holding one song, then invokes
 * PlaylistLoadCallback with that playlist, a page state holding placeholder text, the store and a
 * busy flag set to true. The callback clears the page and the busy flag at once. Removing the
 * playlist's song rows happens in a store transaction, so a latch transaction queued afterwards
 * tells the test when it can read the table.
 */
package app.playlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.database.entities.PlaylistEntity;
import app.database.migration.CacheStore;
import app.database.migration.Database;
import app.model.AlbumRef;
import java.time.LocalDateTime;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A playlist with no remote id: loading clears the shown page and the playlist's song list, and frees the busy flag. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistLoadCallbackTest {
    @Test
    public void localPlaylistIsClearedWithoutFetching() throws InterruptedException {
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        SQLiteDatabase db = store.getConnection().db;
        // isEditable and isLocal are both 1, matching the entity built below.
        db.execSQL("INSERT INTO playlist (id, name, isEditable, isLocal) VALUES ('LP1', 'Mine', 1, 1)");
        db.execSQL("INSERT INTO song (id, title, duration, explicit, liked, totalPlayTime) VALUES ('s1', 'A', 1, 0, 0, 0)");
        db.execSQL("INSERT INTO playlist_song_map (playlistId, songId, position) VALUES ('LP1', 's1', 0)");
        // Built with the same id and name as the inserted row, so the callback acts on that row's
        // songs.
        PlaylistEntity local = new PlaylistEntity("LP1", "Mine", null, null, null, true, LocalDateTime.now(),
                null, null, null, null, null, true);
        // Any non-null value would do, because the callback must replace it with null.
        f1.a1_2 page = f1.b_2.w("old page");
        me.s busy = new me.s();
        // Set to true first so that clearing it can be seen.
        busy.f = true;
        new PlaylistLoadCallback(new AlbumRef(local), (app.runtime.MutableState) page, store, null, busy, 0).invoke();
        assertNull(page.getValue());
        // Both checks run right after invoke, so the page and the flag are reset synchronously,
        // before the database work completes.
        assertFalse(busy.f);
        CountDownLatch done = new CountDownLatch(1);
        // Queued after the callback's transaction, so by the time the latch fires the deletion has
        // run.
        store.transaction(s -> { done.countDown(); return null; });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = ?", new String[] {"LP1"})) {
            c.moveToFirst();
            // The single seeded map row is gone.
            assertEquals(0, c.getInt(0));
        }
    }
}
