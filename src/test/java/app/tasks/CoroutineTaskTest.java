/*
 * Wraps a repository and a Track in CoroutineTask kind 24, passes it with an empty context to
 * ye.a0_2.D, and reads the result as SongDetails from a seeded database. A second run with an id
 * that has no song row checks the empty case.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import app.database.migration.CacheStore;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import library.LibraryRepository;
import models.SongDetails;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playlist.Track;

/** Kind 24: a queued track's song details read from the library database. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineTaskTest {
    @Test
    public void kind24ReadsTheSongWithItsArtistsInCreditOrderOrNull() {
        CacheStore store = CacheStore.open(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = store.getConnection().db;
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES ('s1', 'Song', 200, 1, 0)");
        db.execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES ('a1', 'First', 0), ('a2', 'Second', 0)");
        // a2 has position 0 and a1 position 1, so credit order differs from both insertion order
        // and id order.
        db.execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES ('s1', 'a1', 1), ('s1', 'a2', 0)");
        LibraryRepository repository = new LibraryRepository(store, false);

        SongDetails details = (SongDetails) ye.a0_2.D(EmptyCoroutineContext.INSTANCE, new CoroutineTask(repository, new Track("s1"), null, 24));
        assertEquals("Song", details.title);
        // liked was stored as 1 and reads back as true.
        assertTrue(details.liked);
        List<String> names = new ArrayList<>();
        details.artists.forEach(artist -> names.add(artist.name));
        assertEquals(List.of("Second", "First"), names);
        // A track whose id has no song row yields null instead of failing.
        assertNull(ye.a0_2.D(EmptyCoroutineContext.INSTANCE, new CoroutineTask(repository, new Track("none"), null, 24)));
    }
}
