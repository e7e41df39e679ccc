package com.jalretra.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.database.entities.AlbumWithSongs;
import app.search.PlaybackController;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The album route from the start: the server's album is fetched into the library and acted on from its header. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPageTest {
    @Test
    public void theAlbumPageShowsTheServersAlbumPlaysShufflesAndSaves() throws Exception {
        MainActivity activity = Pages.start();
        viewmodels.LibraryViewModel model = Pages.open(activity, "album/MPREbHarbour", viewmodels.LibraryViewModel.class);
        Pages.until(activity, () -> model.songs.getValue() != null);
        AlbumWithSongs album = (AlbumWithSongs) model.songs.getValue();
        assertEquals("Harbour Lights", album.album.title);
        assertEquals(2, album.songs.size());
        assertEquals("Lena Ostrow", ((app.database.entities.ArtistEntity) album.artists.get(0)).name);
        PlaybackController c = activity.getPlaybackController();
        // A song row's click plays the album from that song.
        Object second = album.songs.get(1);
        new app.album.AlbumSongClick(new app.ui.dialog.BooleanStateHolder(second), f1.b_2.w(false), f1.b_2.w(null), c, album).invoke();
        Pages.until(activity, () -> c.player.getMediaItemCount() == 2);
        assertEquals(((app.database.entities.Item) second).song.id, c.player.getCurrentMediaItem().mediaId);
        // The header's shuffle button (ShareLyricsContent variant 0) queues the album's songs in a shuffled order.
        new app.ui.content.LocalAlbumRadioAction(c, album, f1.b_2.w(null), 1).b();
        Pages.until(activity, () -> c.service.currentQueue instanceof com.jalretra.music.playback.queues.LocalAlbumRadio && c.player.getMediaItemCount() == 2);
        Set<String> ids = new HashSet<>();
        for (int i = 0; i < 2; i++) ids.add(c.player.getMediaItemAt(i).mediaId);
        assertEquals(Set.of("vMorningTide", "vHarbourLights"), ids);
        // Its bookmark button saves the album to the library.
        assertNull(album.album.bookmarkedAt);
        new material.BoundAction(new viewmodels.AlbumViewModel(c.database.library()), album, 11).invoke();
        Pages.until(activity, () -> ((AlbumWithSongs) model.songs.getValue()).album.bookmarkedAt != null);
    }

    @Test
    public void anUnknownAlbumShowsTheError() throws Exception {
        MainActivity activity = Pages.start();
        viewmodels.LibraryViewModel model = Pages.open(activity, "album/MPREbNothing", viewmodels.LibraryViewModel.class);
        Pages.until(activity, () -> model.error.getValue() != null);
        assertNull(model.songs.getValue());
    }
}
