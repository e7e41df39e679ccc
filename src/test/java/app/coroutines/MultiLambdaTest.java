/*
 * Checks MultiLambda kind 16, which runs as a CacheStore transaction block and sets inLibrary on
 * songs. Its second argument is built by f1.b_2.w from a Boolean that decides whether explicit
 * songs are included. Every write and read goes through inTransaction, so each check sees the
 * writes queued before it.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.database.migration.CacheStore;
import app.database.migration.Database;
import app.metadata.GradientRequest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiLambdaTest {

    /**
     * Queues block, then a second transaction whose only job is to release a latch. Waiting up to
     * ten seconds for that latch keeps the following checks from running ahead of the queued work,
     * and the test fails instead of hanging.
     */
    private static void inTransaction(CacheStore store, kotlin.jvm.functions.Function1<Object, Object> block) throws Exception {
        store.transaction(block);
        CountDownLatch done = new CountDownLatch(1);
        store.transaction(s -> { done.countDown(); return null; });
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    /**
     * Collects the ids of songs with inLibrary set, sorted by id. The query also runs as a
     * transaction so it comes after the queued writes.
     */
    private static List<String> inLibrary(CacheStore store) throws Exception {
        List<String> ids = new ArrayList<>();
        inTransaction(store, s -> {
            try (android.database.Cursor c = store.getConnection().db.rawQuery("SELECT id FROM song WHERE inLibrary IS NOT NULL ORDER BY id", null)) {
                while (c.moveToNext()) ids.add(c.getString(0));
            }
            return null;
        });
        return ids;
    }

    /** Kind 16 (adding songs to the library): with the flag off only the songs that are not explicit go in; with it on all do. */
    @Test
    public void addsOnlyCleanSongsUnlessTheFlagAllowsAll() throws Exception {
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        GradientRequest clean = new GradientRequest("c", "Clean", Collections.emptyList(), 100, null, null, false, null, null);
        // The two songs differ only in id, title and the seventh argument, true here, which marks
        // "e" as explicit.
        GradientRequest explicit = new GradientRequest("e", "Explicit", Collections.emptyList(), 100, null, null, true, null, null);
        // Both songs must exist as rows before MultiLambda can mark them, so they are stored first
        // in one transaction.
        inTransaction(store, s -> { store.upsertSong(clean, r -> r); store.upsertSong(explicit, r -> r); return null; });
        List<GradientRequest> songs = List.of(clean, explicit);

        // Flag false: only "c" gets inLibrary.
        inTransaction(store, new MultiLambda(songs, f1.b_2.w(Boolean.FALSE), 16));
        assertEquals(List.of("c"), inLibrary(store));

        // Flag true on the same list: "e" is added and "c" stays, giving both ids in id order.
        inTransaction(store, new MultiLambda(songs, f1.b_2.w(Boolean.TRUE), 16));
        assertEquals(List.of("c", "e"), inLibrary(store));
        store.close();
    }
}
