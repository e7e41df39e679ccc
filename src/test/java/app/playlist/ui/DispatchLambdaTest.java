/*
 * Tests DispatchLambda for three kind numbers. Kind 0 runs inside a CacheStore transaction on a
 * real database: given a selected playlist-song row, it moves that row to position
 * Integer.MAX_VALUE and renumbers the rest from 0. Kinds 15 and 23 take a failure cause or null
 * and pass it on to a job or a deferred. An empty transaction with a latch is queued after the
 * move, and the test reads the table only once that latch counts down.
 */
package app.playlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.database.entities.PlaylistSongMap;
import app.database.migration.CacheStore;
import app.database.migration.Database;
import app.entities.Selection;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {

    /** Kind 0 (a playlist song swiped away): the song goes after the last one and the others close the gap. */
    @Test
    public void swipedSongMovesPastTheEnd() throws Exception {
        // The raw SQLiteDatabase taken below is used for setup and checks outside the store's
        // transactions.
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        SQLiteDatabase db = store.getConnection().db;
        db.execSQL("INSERT INTO playlist (id, name) VALUES ('p', 'Mix')");
        for (String s : new String[] {"a", "b", "c"}) {
            db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, 200, 0, 0)", new Object[] {s, s});
        }
        for (int i = 0; i < 3; i++) {
            // The rows get positions 0, 1 and 2 for songs a, b and c.
            db.execSQL("INSERT INTO playlist_song_map (playlistId, songId, position) VALUES ('p', ?, ?)", new Object[] {"abc".substring(i, i + 1), i});
        }
        long id;
        // The database assigns the map row's id, so it is queried back for the selection built
        // below.
        try (Cursor c = db.rawQuery("SELECT id FROM playlist_song_map WHERE songId = 'a'", null)) {
            c.moveToFirst();
            id = c.getLong(0);
        }
        // The map object's position 0 matches a's stored position.
        f1.i1_2 target = new f1.i1_2(new Selection(new PlaylistSongMap(id, "p", "a", 0), null));
        store.transaction(s -> new DispatchLambda(0, target).invoke(s));
        CountDownLatch done = new CountDownLatch(1);
        // The test relies on transactions running in the order they were submitted, so the latch
        // counts down only after the move has run.
        store.transaction(s -> { done.countDown(); return null; });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        StringBuilder order = new StringBuilder();
        try (Cursor c = db.rawQuery("SELECT songId, position FROM playlist_song_map ORDER BY position", null)) {
            while (c.moveToNext()) order.append(c.getString(0)).append(c.getLong(1)).append(' ');
        }
        // Expected: b at 0, c at 1, and a at Integer.MAX_VALUE, which is after any real position.
        assertEquals("b0 c1 a" + Integer.MAX_VALUE + " ", order.toString());
    }

    /** Kinds 15 and 23: a failure cancels the job / fails the deferred with its cause; completion without one does not. */
    @Test
    public void failureCausesAreHandedOn() {
        Job job = JobKt.Job(null);
        // A null cause leaves the job active.
        new DispatchLambda(15, job).invoke(null);
        assertTrue(job.isActive());
        // A cause cancels the job, and its message carries into the cancellation exception.
        new DispatchLambda(15, job).invoke(new IllegalStateException("boom"));
        assertTrue(job.isCancelled());
        assertEquals("boom", job.getCancellationException().getMessage());

        CompletableDeferred ok = CompletableDeferredKt.CompletableDeferred(null);
        // With no cause, the deferred completes with Unit.
        new DispatchLambda(23, ok).invoke(null);
        assertSame(kotlin.Unit.INSTANCE, ok.getCompleted());
        CompletableDeferred failed = CompletableDeferredKt.CompletableDeferred(null);
        RuntimeException cause = new RuntimeException("x");
        // With a cause, the deferred completes exceptionally with that same instance.
        new DispatchLambda(23, failed).invoke(cause);
        assertSame(cause, failed.getCompletionExceptionOrNull());
    }
}
