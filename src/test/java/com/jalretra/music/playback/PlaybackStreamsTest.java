package com.jalretra.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.innertube.models.AlbumItem;
import app.search.PlaybackController;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playlists.PageRepository;

/** From the start with the service bound: a searched song streams, an unplayable one reports its error, a radio plays on. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackStreamsTest {
    /** The program's start (com.jalretra.music.Start): the activity with MusicService bound; its controller. */
    static PlaybackController start() {
        return com.jalretra.music.Start.launch(new Intent(Intent.ACTION_MAIN)).get().getPlaybackController();
    }

    @Test
    public void aSearchedSongAsksThePlayerEndpointAndPlays() throws Exception {
        PlaybackController c = start();
        AlbumItem song = (AlbumItem) PageRepository.INSTANCE.search("morning tide", PageRepository.FILTER_SONG).items.get(0);
        new app.ui.content.PlaySongAction(song, c, f1.b_2.w(null)).b();
        MusicService service = c.service;
        Waits.until(() -> service.streamCache.containsKey("vMorningTide"));
        assertTrue(service.streamCache.get("vMorningTide").first.toString().endsWith("/media/vMorningTide.webm"));
        assertTrue(c.player.isPlaying());
        // The stream's format is stored with the song's id.
        Waits.until(() -> app.database.migration.RowReader.strings(c.database.delegate.getConnection(), "SELECT `mimeType` FROM `format` WHERE `id` = 'vMorningTide'").size() == 1);
    }

    @Test
    public void anUnplayableSongReportsItsError() throws Exception {
        PlaybackController c = start();
        List<media.PlaybackError> errors = new ArrayList<>();
        c.player.addListener(new f5.x0_2() {
            @Override
            public void onPlayerError(media.PlaybackError error) {
                errors.add(error);
            }
        });
        new app.ui.content.PlaySongAction(new AlbumItem("vMissing", "Gone", Collections.emptyList(), null, 100, null, false, null), c, f1.b_2.w(null)).b();
        Waits.until(() -> !errors.isEmpty());
        assertEquals(1001, errors.get(0).errorCode);
        assertFalse(c.player.isPlaying());
        assertNull(c.service.streamCache.get("vMissing"));
    }

    @Test
    public void aRadioAsksForItsNextPageAndPlaysOn() throws Exception {
        PlaybackController c = start();
        new app.ui.content.PlayRadioForItemAction(new AlbumItem("vPaperKites", "Paper Kites", Collections.emptyList(), null, 187, null, false, null), c, f1.b_2.w(null)).b();
        // The first page holds two songs; near its end the service asks for the next with its token.
        Waits.until(() -> c.player.getMediaItemCount() == 4);
        for (int i = 0; i < 3; i++) ((p5.h0_2) c.player).onItemEnded();
        assertEquals("vPaperMoon", c.player.getCurrentMediaItem().mediaId);
        assertTrue(c.player.isPlaying());
    }
}
