/*
 * Opens a library database under Robolectric for each test, wraps it in a CacheStore, and runs
 * ArtistLoader syncs against the account lists on the stub server. sync runs one suspend sync
 * method to its end with runBlocking. rows turns a query's result into pipe-joined strings, so
 * whole tables can be compared as lists. The server is started once for the class, and the store
 * is closed after every test.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import app.database.migration.CacheStore;
import app.database.migration.Database;
import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** The library syncs bring the account's lists (stub server) into the library database; albums get their songs. */
@RunWith(RobolectricTestRunner.class)
public class ArtistLoaderTest {
    /**
     * JUnit creates a new instance per test, so each test gets its own database.
     */
    private final CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
    private final ArtistLoader loader = new ArtistLoader(store, playlists.PageRepository.INSTANCE);

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void close() {
        store.close();
    }

    private List<String> rows(String sql) {
        List<String> out = new ArrayList<>();
        // Values are read as strings, and append writes a null column as "null".
        try (Cursor c = store.getConnection().db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) row.append(i == 0 ? "" : "|").append(c.getString(i));
                out.add(row.toString());
            }
        }
        return out;
    }

    private void sync(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        // The method reference receives the coroutine's continuation, and runBlocking returns once
        // the sync completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void likedSongsAreMarkedAndLocalLikesNoLongerRemoteAreCleared() throws Exception {
        // Two local likes: vGone, which the test name says is no longer liked remotely, and
        // vPaperMoon with likedDate 7.
        store.getConnection().db.execSQL("INSERT INTO song (id, title, duration, liked, likedDate, totalPlayTime) VALUES ('vGone', 'Gone', 1, 1, 5, 0), ('vPaperMoon', 'Paper Moon Waltz', 242, 1, 7, 0)");
        sync(loader::syncLikedSongs);
        // The CASE shows any likedDate after 7 as 1, so songs liked by the sync read 1 whatever
        // time they got. vGone is cleared to 0 with a null date, and vPaperMoon keeps its 7.
        assertEquals(List.of("vGone|0|null", "vHarbourLights|1|1", "vLanternStreet|1|1", "vMorningTide|1|1", "vPaperKites|1|1", "vPaperMoon|1|7", "vSaltRoad|1|1"),
                rows("SELECT id, liked, CASE WHEN likedDate > 7 THEN 1 ELSE likedDate END FROM song ORDER BY id"));
        // The synced song is also mapped to its artist, at position 0.
        assertEquals(List.of("vPaperKites|UCFennel|0"), rows("SELECT songId, artistId, position FROM song_artist_map WHERE songId = 'vPaperKites'"));
    }

    @Test
    public void albumsArtistsPlaylistsAreBookmarkedAndARefusedListChangesNothing() throws Exception {
        // All four syncs run before any check, so the counts below reflect their combined effect.
        sync(loader::syncAlbums);
        sync(loader::syncArtists);
        sync(loader::syncPlaylists);
        sync(loader::syncUploadedSongs);
        assertEquals(List.of("MPREbHarbour|Harbour Lights|2019", "MPREbRooms|Three Small Rooms|2016", "MPREbWindward|Windward|2021"),
                rows("SELECT id, title, year FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY id"));
        assertEquals(List.of("MPREbHarbour|OLAK5uyHarbour|2|412"), rows("SELECT id, playlistId, songCount, duration FROM album WHERE id = 'MPREbHarbour'"));
        // The album's songs keep their order through the index column.
        assertEquals(List.of("vMorningTide|0", "vHarbourLights|1"), rows("SELECT songId, `index` FROM song_album_map WHERE albumId = 'MPREbHarbour' ORDER BY `index`"));
        assertEquals(3, rows("SELECT id FROM artist WHERE bookmarkedAt IS NOT NULL").size());
        assertEquals(List.of("PLPaperSongs|Paper Songs|2", "PLQuayMix|Quay Mix|5"), rows("SELECT browseId, name, remoteSongCount FROM playlist ORDER BY browseId"));
        assertEquals(List.of("vPaperKites|0", "vPaperMoon|1"), rows("SELECT songId, position FROM playlist_song_map WHERE playlistId = (SELECT id FROM playlist WHERE browseId = 'PLPaperSongs') ORDER BY position"));
        // Five songs in total across all the syncs.
        assertEquals(5, rows("SELECT id FROM song").size());
        // With the loader disabled, an album sync on an emptied table adds nothing back.
        loader.enabled = false;
        store.getConnection().db.execSQL("DELETE FROM album");
        sync(loader::syncAlbums);
        assertEquals(0, rows("SELECT id FROM album").size());
    }
}
