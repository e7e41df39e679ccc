/*
 * Starts the stub server once, adds routes answering with an HTML page and with a 503, and calls
 * LyricsRepository.fetch directly from Java with a hand-built continuation. fetch either returns
 * at once or suspends; when it suspends, the helper waits up to ten seconds for the continuation
 * to be resumed. A failed Result is turned into its exception, so the tests compare lyrics text,
 * exception types and messages.
 */
package app.lyrics.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.OkHttpClient;
import org.junit.BeforeClass;
import org.junit.Test;
import server.StubServer;

/** The lyrics provider's fetch, against the local stub server. */
public class LyricsRepositoryTest {
    /**
     * Shared by both tests; its baseUrl is reused to build the broken and failing repositories.
     */
    private static LyricsRepository repo;

    @BeforeClass
    public static void start() {
        StubServer.start();
        // Status 200 with a body that is not JSON.
        StubServer.route("/broken/", ex -> StubServer.send(ex, 200, "<html>maintenance</html>"));
        // An HTTP error status with a body, to reach the request-failure path.
        StubServer.route("/failing/", ex -> StubServer.send(ex, 503, "{}"));
        repo = LyricsRepository.fromSettings(new OkHttpClient());
    }

    /** Runs the suspend fetch to its end: the lyrics, or the failure's exception. */
    private static Object fetch(LyricsRepository r, String title, String artist, int duration) throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        Continuation<Object> root = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { done.complete(result); }
        };
        // From Java, the continuation is the suspend function's last argument.
        Object out = r.fetch(title, artist, null, duration, root);
        // COROUTINE_SUSPENDED means the result will arrive later through resumeWith.
        if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // The bounded get throws TimeoutException, so a continuation that is never resumed
            // fails the test instead of hanging it.
            out = ((wd.m) done.get(10, TimeUnit.SECONDS)).f;
        }
        return out instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) out).exception : out;
    }

    @Test
    public void fetchesTheTimeTaggedLyricsOfTheMatchingSong() throws Exception {
        // Title and artist match case aside; 213 s is within the 2 s the provider allows.
        Object lyrics = fetch(repo, "morning tide", "Lena Ostrow", 213);
        assertTrue(String.valueOf(lyrics), String.valueOf(lyrics).startsWith("[00:05.10] The tide comes in at six\n"));
    }

    @Test
    public void unknownSongsAndBadRepliesAreFailures() throws Exception {
        // Same song, but 240 s is outside the allowed duration gap, so nothing matches.
        Object notFound = fetch(repo, "Morning Tide", "Lena Ostrow", 240);
        assertEquals("Lyrics not found", ((Throwable) notFound).getMessage());

        LyricsRepository broken = new LyricsRepository("LrcLib", repo.baseUrl + "broken/", new OkHttpClient());
        assertTrue(fetch(broken, "Morning Tide", "Lena Ostrow", 214) instanceof RuntimeException);

        LyricsRepository failing = new LyricsRepository("LrcLib", repo.baseUrl + "failing/", new OkHttpClient());
        // The failure message carries the HTTP status code.
        assertEquals("Lyrics request failed: HTTP 503", ((Throwable) fetch(failing, "A", "B", 0)).getMessage());
    }
}
