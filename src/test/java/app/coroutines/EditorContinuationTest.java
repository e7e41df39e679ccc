/*
 * Runs two kinds of EditorContinuation straight against a CacheStore and checks the resulting rows
 * with raw SQL. Kind 20 takes a playlist id, a song list and a LibraryAccountSync. Kind 19 takes
 * an optional stored Item, a song and a like time. Calling c(store) applies the change before the
 * queries that follow.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.database.entities.Item;
import app.database.migration.CacheStore;
import app.database.migration.Database;
import app.metadata.GradientRequest;
import app.innertube.models.SongItem;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditorContinuationTest {
    /**
     * Each instance gets a new store from Database.open with a null name. db is the raw
     * SQLiteDatabase behind its connection, used for setup inserts and checks.
     */
    private final CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
    private final SQLiteDatabase db = store.getConnection().db;

    /**
     * Joins each row's first two columns with no separator, using "-" for a null second column,
     * and separates rows with spaces. For example, rows (a, 0) and (b, 1) give "a0 b1".
     */
    private String rows(String sql) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) out.append(c.getString(0)).append(c.isNull(1) ? "-" : c.getString(1)).append(' ');
        }
        return out.toString().trim();
    }

    /** Kind 20 (a playlist synced from the account): its rows are replaced, in order from 0; missing songs are added once. */
    @Test
    public void playlistSyncReplacesRowsInOrder() {
        db.execSQL("INSERT INTO playlist (id, name) VALUES ('p', 'Mix')");
        // "b" already exists with its own title, which must survive the sync. "old" holds position
        // 0 of "p" and must be dropped.
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES ('old', 'Old', 1, 0, 0), ('b', 'Kept title', 1, 0, 0)");
        db.execSQL("INSERT INTO playlist_song_map (playlistId, songId, position) VALUES ('p', 'old', 0)");
        GradientRequest a = new GradientRequest("a", "A", Collections.emptyList(), 10, null, null, false, null, null);
        GradientRequest b = new GradientRequest("b", "B", Collections.emptyList(), 10, null, null, false, null, null);
        // After kind 20, "p" holds a at 0 and b at 1 and "old" is gone. "a" is new, so it is
        // stored with title "A", while the existing "b" keeps "Kept title" rather than "B".
        new EditorContinuation("p", Arrays.asList(a, b), new lb.LibraryAccountSync(store), 20).c(store);
        assertEquals("a0 b1", rows("SELECT songId, position FROM playlist_song_map WHERE playlistId = 'p' ORDER BY position"));
        assertEquals("aA bKept title", rows("SELECT id, title FROM song WHERE id IN ('a', 'b') ORDER BY id"));
    }

    /** Kind 19 (a song liked at a time): a new song is stored liked then; a liked one is rewritten only for another time. */
    @Test
    public void likeAtTimeStoresOrRewrites() throws Exception {
        SongItem song = new SongItem("s", "Song", Collections.emptyList(), null, 100, null, false, null);
        LocalDateTime first = LocalDateTime.of(2024, 1, 2, 3, 4);
        // With no stored item, the new song is inserted with liked 1 and likedDate set to the
        // converter's timestamp of the given time.
        new EditorContinuation(null, song, first, 19).c(store);
        assertEquals("1" + app.database.migration.Converters.toTimestamp(first), rows("SELECT liked, likedDate FROM song WHERE id = 's'"));
        // Reads the stored row back as an Item by blocking on the first value the DAO's flow
        // emits.
        Item item = (Item) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(store.dao.songById("s"), cont));
        LocalDateTime later = first.plusDays(1);
        // Passing that already-liked item with a time one day later rewrites likedDate to the
        // later time.
        new EditorContinuation(item, song, later, 19).c(store);
        assertEquals("1" + app.database.migration.Converters.toTimestamp(later), rows("SELECT liked, likedDate FROM song WHERE id = 's'"));
    }
}
