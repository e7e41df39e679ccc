/*
 * Checks that SongTransaction variant 1 writes a liked song row through a CacheStore on a fresh
 * database, and that the flag is then read back with raw SQL. It runs the like path twice on one
 * library song and once for a song that is not stored yet.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.database.entities.Item;
import app.database.entities.Payload2;
import app.database.migration.CacheStore;
import app.database.migration.Database;
import app.innertube.models.AlbumItem;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongTransactionTest {
    /**
     * Returns the liked column of the first matching row, or -1 when no row has that id, so a
     * missing song is told apart from a stored but unliked one (0).
     */
    private static int liked(SQLiteDatabase db, String id) {
        try (Cursor c = db.rawQuery("SELECT liked FROM song WHERE id = ?", new String[] {id})) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    /** The song menu's like (variant 1): a library song is liked once, never unliked; a new song is added liked. */
    @Test
    public void likeNeverReversesAndAddsMissingSongLiked() {
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        SQLiteDatabase db = store.getConnection().db;
        Payload2 song = new Payload2("v1", "Song", 100, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, false, false, false);
        store.dao.save(song);
        AlbumItem remote = new AlbumItem("v1", "Song", new ArrayList<>(), null, 100, null, false, null);

        // The stored row starts unliked, so this first run must set liked to 1.
        new SongTransaction(new Item(song, new ArrayList<>(), null, null), remote, 1).c(store);
        assertEquals(1, liked(db, "v1"));
        Payload2 likedSong = song.toggleLike();
        // The second run gets the copy returned by toggleLike; liked must stay 1, so the like path
        // does not turn the flag back off.
        new SongTransaction(new Item(likedSong, new ArrayList<>(), null, null), remote, 1).c(store);
        assertEquals(1, liked(db, "v1"));

        // With a null local item only the remote AlbumItem is known; the run must insert a new
        // "v2" row that is already liked.
        new SongTransaction(null, new AlbumItem("v2", "Other", new ArrayList<>(), null, 50, null, false, null), 1).c(store);
        assertEquals(1, liked(db, "v2"));
    }
}
