package com.jalretra.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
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
        // Opened again, the saved album takes the refetched page (its row and songs) and keeps its bookmark.
        c.database.getConnection().db.execSQL("UPDATE album SET title = 'Old' WHERE id = 'MPREbHarbour'");
        c.database.getConnection().db.execSQL("DELETE FROM song_album_map WHERE songId = 'vHarbourLights'");
        viewmodels.LibraryViewModel again = Pages.open(activity, "album/MPREbHarbour", viewmodels.LibraryViewModel.class);
        Pages.until(activity, () -> again.songs.getValue() != null && ((AlbumWithSongs) again.songs.getValue()).album.title.equals("Harbour Lights")
                && ((AlbumWithSongs) again.songs.getValue()).songs.size() == 2);
        assertNotNull(((AlbumWithSongs) again.songs.getValue()).album.bookmarkedAt);
        // The header's menu button opens the album's menu sheet.
        Composed.all(activity, actions.MenuAction.class).get(0).invoke();
        assertTrue(Composed.all(activity, app.ui2.ContentState.class).stream().anyMatch(sheet -> sheet.content.getValue() instanceof n1.c_2 && ((n1.c_2) sheet.content.getValue()).block() instanceof app.ui.content.DismissableContent));
        // Its rows are the album menu's (common.MenuSheet -> SheetContent.AccountSheet): "View artist" (one artist) closes
        // the sheet and opens the artist's page.
        Composed.all(activity, app.ui.PlaylistClickAction.class).get(0).invoke();
        assertEquals("UCLenaOstrow", Start.navController(activity).getCurrentBackStackEntry().getArguments().getString("artistId"));
    }

    /** A song the server's album page no longer lists leaves the album on a refetch (the menu's, ab.AlbumRefetchTransaction, and the screen's). */
    @Test
    public void aRefetchedAlbumDropsASongItsPageNoLongerLists() throws Exception {
        MainActivity activity = Pages.start();
        viewmodels.LibraryViewModel model = Pages.open(activity, "album/MPREbHarbour", viewmodels.LibraryViewModel.class);
        Pages.until(activity, () -> model.songs.getValue() != null);
        AlbumWithSongs album = (AlbumWithSongs) model.songs.getValue();
        i8.a_2 db = activity.database.getConnection();
        db.db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES ('vGone', 'Gone', 100, 0, 0)");
        String stale = "INSERT OR REPLACE INTO song_album_map (songId, albumId, `index`) VALUES ('vGone', 'MPREbHarbour', 2)";
        String old = "UPDATE album SET title = 'Old' WHERE id = 'MPREbHarbour'";
        String title = "SELECT title FROM album WHERE id = 'MPREbHarbour'";
        String songs = "SELECT songId FROM song_album_map WHERE albumId = 'MPREbHarbour' ORDER BY `index`";
        db.db.execSQL(stale);
        db.db.execSQL(old);
        new ab.AlbumRefetchTransaction(new app.database.entities.Album(album.album, album.artists), activity.database, null).invoke(null, null);
        Pages.until(activity, () -> app.database.migration.RowReader.strings(db, title).equals(java.util.List.of("Harbour Lights")));
        assertEquals(java.util.List.of("vMorningTide", "vHarbourLights"), app.database.migration.RowReader.strings(db, songs));
        db.db.execSQL(stale);
        db.db.execSQL(old);
        viewmodels.LibraryViewModel again = Pages.open(activity, "album/MPREbHarbour", viewmodels.LibraryViewModel.class);
        Pages.until(activity, () -> app.database.migration.RowReader.strings(db, title).equals(java.util.List.of("Harbour Lights")));
        assertEquals(java.util.List.of("vMorningTide", "vHarbourLights"), app.database.migration.RowReader.strings(db, songs));
    }

    @Test
    public void anUnknownAlbumShowsTheError() throws Exception {
        MainActivity activity = Pages.start();
        viewmodels.LibraryViewModel model = Pages.open(activity, "album/MPREbNothing", viewmodels.LibraryViewModel.class);
        Pages.until(activity, () -> model.error.getValue() != null);
        assertNull(model.songs.getValue());
    }
}
