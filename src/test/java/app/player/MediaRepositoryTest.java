/*
 * Runs MediaRepository.load against a stub server that is started once for the class, and drives
 * each suspending call to completion with runBlocking so results and failures arrive on the test
 * thread. One test casts the returned objects to an album page and a player response and checks
 * parsed fields. The other expects a 404 failure to surface as InnerTubeException carrying its
 * status, and a null key to be rejected.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.library.AlbumPage;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import playlists.InnerTubeException;
import server.StubServer;

/** MediaRepository.load suspends onto IO and comes back through the app.sync Fetch* frames. */
public class MediaRepositoryTest {
    private final MediaRepository repository = new MediaRepository();

    @BeforeClass
    public static void startServer() {
        // Turns off coroutine stack-trace recovery, so the exception reaching the caller is the
        // one that was thrown rather than a recovered copy.
        System.setProperty("kotlinx.coroutines.stacktrace.recovery", "false");
        StubServer.start();
    }

    private Object load(String key) throws InterruptedException {
        // The lambda hands runBlocking's continuation c straight to the suspending load, so load's
        // return value or exception becomes this method's result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.load(key, c));
    }

    @Test
    public void loadsAlbumAndPlayerThroughTheirFrames() throws Exception {
        AlbumPage album = (AlbumPage) load("MPREbHarbour");
        assertEquals("Harbour Lights", album.album.title);
        assertEquals(2, album.songs.size());
        assertEquals("242", ((com.jalretra.innertube.models.response.PlayerResponse) load("vPaperMoon")).videoDetails.lengthSeconds);
    }

    @Test
    public void failureReachesTheCallerWithItsStatus() {
        InnerTubeException e = assertThrows(InnerTubeException.class, () -> load("MPREbNowhere"));
        assertEquals(404, e.status);
        assertThrows(IllegalArgumentException.class, () -> load(null));
    }
}
