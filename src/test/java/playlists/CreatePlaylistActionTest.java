package playlists;

import io.ktor.client.plugins.ClientRequestException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import server.StubServer;

import static org.junit.Assert.*;

/** CreatePlaylistAction posts through PageRepository.innerTube (ktor) to the stub server. */
public class CreatePlaylistActionTest {
    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    private static String create(String title) throws InterruptedException {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new CreatePlaylistAction(title).invoke(scope, cont));
    }

    @Test
    public void createsPlaylistAndThrowsOnRejectedRequest() throws Exception {
        String id = create("Road trip");
        assertTrue(id, id.startsWith("PL"));
        // The server may run in another test's class loader: its id carries the title's hash.
        assertTrue(id, id.endsWith("_" + Integer.toHexString("Road trip".hashCode())));
        // A blank title is refused (400): expectSuccess makes the call throw instead of returning.
        try {
            create(" ");
            fail("expected ClientRequestException");
        } catch (ClientRequestException e) {
            assertEquals(400, e.getResponse().getStatus().getValue());
        }
    }
}
