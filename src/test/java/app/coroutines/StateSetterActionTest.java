/*
 * Drives StateSetterAction by kind number, with a value held in an f1.i1_2 and one argument passed
 * to invoke. Kinds 15 to 17 compare a time with the time of the held LatestRecord. Kinds 24 and 26
 * remove and save a song in a CacheStore, which is then checked with a count query.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;

import app.data.LatestRecord;
import java.time.LocalDateTime;
import app.data.AlbumRef;
import app.database.entities.Payload2;
import app.database.migration.CacheStore;
import app.database.migration.Database;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateSetterActionTest {
    private static final LocalDateTime LATEST = LocalDateTime.of(2024, 5, 17, 14, 30);

    /**
     * Builds a fresh action around the held value for every call and returns what invoke gives
     * back.
     */
    private static Object run(int kind, Object held, Object arg) {
        return new StateSetterAction(kind, new f1.i1_2(held)).invoke(arg);
    }

    @Test
    public void historyCutoffsAreStrictlyAfterWeekMonthStartAndLatest() {
        LatestRecord latest = new LatestRecord(new LatestRecord.Event(LATEST));
        // Kind 15: exactly one week before the latest time is not after the cutoff, while one
        // second later is.
        assertEquals(false, run(15, latest, LATEST.minusWeeks(1)));
        assertEquals(true, run(15, latest, LATEST.minusWeeks(1).plusSeconds(1)));
        // Kind 16: the cutoff is the latest time moved to day 1 of its month, keeping the clock
        // time. Day 1 at that same clock time is false, and one minute later is true.
        assertEquals(false, run(16, latest, LocalDateTime.of(2024, 5, 1, 14, 30)));
        assertEquals(true, run(16, latest, LocalDateTime.of(2024, 5, 1, 14, 31)));
        // Kind 17: the latest time itself is not strictly after itself.
        assertEquals(false, run(17, latest, LATEST));
    }

    @Test(expected = NullPointerException.class)
    public void noLatestRecordHasNoCutoff() {
        // With no record held, kind 17 throws NullPointerException instead of returning a value.
        run(17, null, LATEST);
    }

    @Test
    public void reportMenuSavesThenRemovesTheSong() {
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        Payload2 song = new Payload2("s1", "T", 60, null, null, null, false, null, null, null, true, null, 5L, LATEST, null, false, null, null, true, false, false);
        AlbumRef ref = new AlbumRef(song);
        run(26, ref, store);
        // Saving the same song twice still leaves a single liked row for "s1".
        run(26, ref, store);
        assertEquals(1, count(store));
        // Kind 24 with nothing held removes nothing.
        run(24, null, store);
        assertEquals(1, count(store));
        // Kind 24 with the reference removes the song's liked row.
        run(24, ref, store);
        assertEquals(0, count(store));
        store.close();
    }

    /**
     * Counts rows for "s1" with liked = 1, the measure both the save and the remove are checked
     * against.
     */
    private static int count(CacheStore store) {
        try (android.database.Cursor c = store.getConnection().db.rawQuery("SELECT COUNT(*) FROM song WHERE id = 's1' AND liked = 1", null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
