/*
 * Seeds one song with 1000 ms of play time, then dispatches a play record whose fourth duration is
 * 5000. It reads the song and event rows back as single strings.
 */
package client;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import app.database.migration.CacheStore;
import app.database.migration.Database;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The service's play record (ActionDispatcher kind 17): the played time goes to the song and to a new play event. */
@RunWith(RobolectricTestRunner.class)
public class PlayRecordTest {
    private static String one(CacheStore store, String sql) {
        try (Cursor c = store.getConnection().db.rawQuery(sql, null)) {
            c.moveToFirst();
            // A second column, when present, is joined with a bar so that a two-column row
            // compares as one string.
            return c.getString(0) + (c.getColumnCount() > 1 ? "|" + c.getString(1) : "");
        }
    }

    @Test
    public void aFinishedPlayAddsItsPlayingTimeToTheSongAndLogsAnEvent() throws Exception {
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        store.getConnection().db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES ('s1', 't', 200, 0, 1000)");
        // playbackStateDurationsMs: index 3 is the time spent playing
        new ActionDispatcher(new media.MediaItem("s1"), new q5.k_2(new long[] {7, 8, 9, 5000}), 17).c(store);
        // The stored 1000 plus the 5000 at index 3 gives 6000. The other durations are not added.
        assertEquals("6000", one(store, "SELECT totalPlayTime FROM song WHERE id = 's1'"));
        assertEquals("s1|5000", one(store, "SELECT songId, playTime FROM event"));
        store.close();
    }
}
