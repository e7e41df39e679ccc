package com.jalretra.music.playback.queues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import server.StubServer;

/** The album radio against the local stub server: the album first, then its radio without repeats. */
public class YouTubeAlbumRadioTest {
    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Test
    public void albumSongsThenRadioWithoutTheAlbumsSongs() {
        YouTubeAlbumRadio radio = new YouTubeAlbumRadio("MPREbHarbour");
        Queue.Status status = radio.getInitialStatus();
        assertEquals("Harbour Lights", status.title);
        assertEquals(2, status.items.size());
        assertEquals("vMorningTide", status.items.get(0).mediaId);
        assertTrue(radio.hasNextPage());
        // The radio's first page is the album again (nothing new); its next page, by token, plays on.
        assertTrue(radio.nextPage().isEmpty());
        assertTrue(radio.hasNextPage());
        assertEquals("vPaperKites", radio.nextPage().get(0).mediaId);
        assertEquals("vSaltRoad", radio.nextPage().get(0).mediaId);
        assertFalse(radio.hasNextPage());
        assertTrue(new YouTubeAlbumRadio("MPREbNone").getInitialStatus().items.isEmpty());
    }
}
