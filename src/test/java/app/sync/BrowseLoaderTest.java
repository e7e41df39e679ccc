/*
 * Calls the loader's suspending load from Java through runBlocking, against the stub server, with
 * one key of each kind. The key PLPaperSongs yields a playlist page with two songs. The key
 * vPaperKites yields a queue whose first item is that same video.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import app.library.PlaylistPage;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import playlists.NextPage;
import server.StubServer;

/** The library page loader picks the page by the key's kind and comes back through its frames. */
public class BrowseLoaderTest {
    private final BrowseContinuationContentsSerializer loader = new BrowseContinuationContentsSerializer();

    @BeforeClass
    public static void startServer() {
        // With stack-trace recovery off, an exception thrown inside the coroutine reaches the test
        // as it was thrown, not as a copy.
        System.setProperty("kotlinx.coroutines.stacktrace.recovery", "false");
        StubServer.start();
    }

    private Object load(String key) throws InterruptedException {
        // The lambda receives the continuation c and passes it on to load, which is how Java calls
        // a suspend function.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.load(key, c));
    }

    @Test
    public void playlistIdGivesThePlaylistAndVideoIdTheQueueAfterIt() throws Exception {
        PlaylistPage playlist = (PlaylistPage) load("PLPaperSongs");
        assertEquals("Paper Songs", playlist.playlist.name);
        assertEquals(2, playlist.songs.size());
        NextPage next = (NextPage) load("vPaperKites");
        assertEquals("vPaperKites", next.items.get(0).id);
    }
}
