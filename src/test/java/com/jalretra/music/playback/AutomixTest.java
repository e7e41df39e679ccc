/*
 * Checks that MusicService.X with an album playlist id fills automixItems with that playlist
 * radio's songs, in order, and that X(null) empties it again. The radio request goes to the local
 * server that startServer starts, and ids polls because the items arrive asynchronously.
 */
package com.jalretra.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The album screen's l.X(playlistId): the album playlist's radio becomes the automix; null clears it. */
@RunWith(RobolectricTestRunner.class)
public class AutomixTest {
    /**
     * Started once for the whole class, before any service call can send a request.
     */
    @BeforeClass
    public static void startServer() {
        server.StubServer.start();
    }

    private static List<String> ids(MusicService service) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about 5 s in all. If the items never arrive, an empty
        // list comes back and the equality check fails showing it.
        for (int i = 0; i < 100 && service.automixItems.getValue().isEmpty(); i++) {
            Thread.sleep(50);
        }
        List<String> ids = new ArrayList<>();
        for (media.MediaItem item : service.automixItems.getValue()) {
            ids.add(item.mediaId);
        }
        return ids;
    }

    @Test
    public void albumPlaylistRadioBecomesTheAutomix() throws Exception {
        // The service is made with new and never created through Robolectric, so this test uses
        // only X and automixItems.
        MusicService service = new MusicService();
        service.X("OLAK5uyHarbour");
        assertEquals(List.of("vMorningTide", "vHarbourLights"), ids(service));
        // The empty check follows with no polling, so clearing the automix has to happen
        // immediately.
        service.X(null);
        assertTrue(service.automixItems.getValue().isEmpty());
    }
}
