/*
 * Drives YouTubeQueue against the stub server in two ways. A radio built from one preloaded song
 * starts with just that song and fetches the rest through nextPage. A queue built from a bare
 * WatchEndpoint starts with the whole answered list.
 */
package com.jalretra.music.playback.queues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.metadata.GradientRequest;
import com.jalretra.innertube.models.WatchEndpoint;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import server.StubServer;

/** YouTubeQueue plays the InnerTube "next" list of its endpoint, from the stub server. */
public class YouTubeQueueTest {
    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    /**
     * Reduces media items to their ids so that whole pages can be compared as lists.
     */
    private static List<String> ids(List<media.MediaItem> items) {
        List<String> ids = new ArrayList<>();
        for (media.MediaItem item : items) ids.add(item.mediaId);
        return ids;
    }

    @Test
    public void radioStartsOnThePreloadedSongThenPagesByContinuation() {
        GradientRequest song = new GradientRequest("vMorningTide", "Morning Tide", new ArrayList<>(), 214, null, null, false, null, null);
        YouTubeQueue queue = YouTubeQueue.Companion.radio(song);
        assertEquals("RDAMVMvMorningTide", queue.endpoint.playlistId);
        Queue.Status status = queue.getInitialStatus();
        // Only the preloaded song is in the first status, and it carries the GradientRequest it
        // came from as its tag.
        assertEquals(List.of("vMorningTide"), ids(status.items));
        assertEquals(song, status.items.get(0).tag());
        assertTrue(queue.hasNextPage());
        List<media.MediaItem> rest = queue.nextPage();
        // The first nextPage returns the rest of the initial next list, without the preloaded
        // song.
        assertEquals(List.of("vHarbourLights"), ids(rest));
        assertEquals("Lena Ostrow", rest.get(0).metadata.artist.toString());
        // The radio plays on: the next page comes with the first page's token, and the last has none.
        assertTrue(queue.hasNextPage());
        assertEquals(List.of("vPaperKites", "vPaperMoon"), ids(queue.nextPage()));
        assertEquals(List.of("vSaltRoad", "vLanternStreet"), ids(queue.nextPage()));
        assertFalse(queue.hasNextPage());
        // Past the last page, nextPage answers an empty list rather than failing.
        assertTrue(queue.nextPage().isEmpty());
    }

    @Test
    public void withoutPreloadTheWholeListComesFirstAndARefusedListIsEmpty() {
        // Built from an endpoint alone, the first status is the full answered list, starting at
        // index 0.
        Queue.Status status = new YouTubeQueue(new WatchEndpoint("vHarbourLights", null, 62, null), null, 2, null).getInitialStatus();
        assertEquals(List.of("vHarbourLights", "vMorningTide"), ids(status.items));
        assertEquals(0, status.mediaItemIndex);
        assertEquals(214, ((GradientRequest) status.items.get(1).tag()).duration);
        // An id that the server refuses yields an empty queue instead of an exception.
        assertTrue(new YouTubeQueue(new WatchEndpoint("vNowhere", null, 62, null), null).getInitialStatus().items.isEmpty());
    }
}
