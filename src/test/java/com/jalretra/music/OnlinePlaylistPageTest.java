package com.jalretra.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.database.migration.CacheStore;
import app.database.migration.RowReader;
import app.innertube.models.ContentItem;
import app.sync.PlaylistViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The online playlist route from the start: its songs over three server pages, then imported into a new local playlist. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePlaylistPageTest {
    @Test
    public void anOnlinePlaylistShowsItsSongsOverItsPagesAndImportsThemAll() throws Exception {
        MainActivity activity = Pages.start();
        PlaylistViewModel model = Pages.open(activity, "online_playlist/PLQuayMix", PlaylistViewModel.class);
        // The first page holds two songs and a continuation; the model follows each page's continuation until none is left.
        Pages.until(activity, () -> ((List<?>) model.tracks.getValue()).size() == 5 && model.continuation == null);
        List<String> ids = new ArrayList<>();
        for (Object song : (List<?>) model.tracks.getValue()) ids.add(((ContentItem) song).id);
        assertEquals(List.of("vMorningTide", "vHarbourLights", "vPaperKites", "vPaperMoon", "vSaltRoad"), ids);
        // The header's library button (app.browse.BranchAction 19) imports a playlist not saved yet with its songs.
        CacheStore store = activity.database;
        new app.browse.BranchAction(store, f1.b_2.w(model.items.getValue()), model.playlist.getValue(), f1.b_2.w(model.tracks.getValue()), 19).invoke();
        String sql = "SELECT s.songId FROM playlist p JOIN playlist_song_map s ON s.playlistId = p.id WHERE p.browseId = 'PLQuayMix' ORDER BY s.position";
        Pages.until(activity, () -> RowReader.strings(store.getConnection(), sql).size() == 5);
        assertEquals(ids, RowReader.strings(store.getConnection(), sql));
        // The saved playlist now shows as the header's saved copy; the button then switches its bookmark.
        Pages.until(activity, () -> model.items.getValue() != null);
        new app.browse.BranchAction(store, f1.b_2.w(model.items.getValue()), model.playlist.getValue(), f1.b_2.w(model.tracks.getValue()), 19).invoke();
        Pages.until(activity, () -> RowReader.strings(store.getConnection(), "SELECT name FROM playlist WHERE bookmarkedAt IS NOT NULL").equals(List.of("Quay Mix")));
        assertEquals(1, RowReader.strings(store.getConnection(), "SELECT id FROM playlist").size());
        // The header's menu button opens the playlist's menu sheet.
        app.ui.StateAction menu = Composed.all(activity, app.ui.StateAction.class).stream().filter(a -> a.kind == 11).findFirst().get();
        menu.invoke();
        assertTrue(Composed.all(activity, app.ui2.ContentState.class).stream().anyMatch(sheet -> sheet.content.getValue() instanceof n1.c_2 && ((n1.c_2) sheet.content.getValue()).block() instanceof app.ui.MenuItemsLambda));
        // Its play entry (PlayQueueCallback 0) plays the page's songs in order.
        Composed.all(activity, app.playlist.ui.PlayQueueCallback.class).stream().filter(c -> c.kind == 0).findFirst().get().invoke();
        app.search.PlaybackController c = activity.getPlaybackController();
        Pages.until(activity, () -> c.player.getMediaItemCount() == 5);
        assertEquals("vMorningTide", c.player.getMediaItemAt(0).mediaId);
    }

    @Test
    public void aTrackRowPlaysThePlaylistFromItsSongAndItsLongClickSelectsIt() throws Exception {
        MainActivity activity = Pages.start();
        Pages.open(activity, "online_playlist/PLQuayMix", PlaylistViewModel.class);
        Pages.until(activity, () -> Composed.all(activity, app.ui.content.PlaylistTrackAction.class).size() == 5);
        // The rows' clicks (ChipTokens: PlaylistTrackAction), in the rows' order: the third plays the playlist from its song.
        List<app.ui.content.PlaylistTrackAction> clicks = Composed.all(activity, app.ui.content.PlaylistTrackAction.class);
        app.search.PlaybackController c = activity.getPlaybackController();
        clicks.get(2).b();
        Pages.until(activity, () -> c.player.getMediaItemCount() == 5);
        assertEquals("vPaperKites", c.player.getCurrentMediaItem().mediaId);
        assertEquals("vMorningTide", c.player.getMediaItemAt(0).mediaId);
        // The second row's menu button (ComposeContent kind 9 -> ItemAction kind 4) shows its song's sheet.
        for (app.ui.content.ItemAction menu : Composed.all(activity, app.ui.content.ItemAction.class)) if (menu.kind == 4 && menu.holder == clicks.get(1).holder) menu.invoke();
        assertTrue(Composed.all(activity, app.ui2.ContentState.class).stream().anyMatch(sheet -> sheet.content.getValue() instanceof n1.c_2
                && ((n1.c_2) sheet.content.getValue()).block() instanceof app.ui.content.ComposeContent
                && ((app.ui.content.ComposeContent) ((n1.c_2) sheet.content.getValue()).block()).caseIndex == 8));
        // Its long click (content.ContentAction kind 2) turns selection mode on with only that row selected; a click then selects.
        Composed.all(activity, content.ContentAction.class).get(1).invoke();
        clicks.get(3).b();
        List<Boolean> selected = new ArrayList<>();
        for (app.ui.content.PlaylistTrackAction row : clicks) selected.add(row.holder.isEnabled());
        assertEquals(List.of(false, true, false, true, false), selected);
        assertEquals("vPaperKites", c.player.getCurrentMediaItem().mediaId);
        // Back (the screen's handler while selecting) leaves selection mode: a click plays again.
        activity.composition.recompose();
        activity.onBackPressed();
        clicks.get(3).b();
        Pages.until(activity, () -> "vPaperMoon".equals(c.player.getCurrentMediaItem().mediaId));
    }

    @Test
    public void theSelectionBarsMenuPutsEverySelectedSongInTheLibrary() throws Exception {
        MainActivity activity = Pages.start();
        Pages.open(activity, "online_playlist/PLQuayMix", PlaylistViewModel.class);
        Pages.until(activity, () -> Composed.all(activity, app.ui.content.PlaylistTrackAction.class).size() == 5);
        // A long click selects the first row, a click the third; the bar's menu button (TopAppBarActions kind 3 ->
        // content.ExpandToggler 4) opens the selected songs' menu (MenuSheetContent kind 5 -> PlaylistSectionContent).
        List<app.ui.content.PlaylistTrackAction> clicks = Composed.all(activity, app.ui.content.PlaylistTrackAction.class);
        Composed.all(activity, content.ContentAction.class).get(0).invoke();
        clicks.get(2).b();
        Composed.all(activity, content.ExpandToggler.class).stream().filter(t -> t.kind == 4).findFirst().get().invoke();
        app.ui.PlaylistSectionContent menu = Composed.all(activity, app.ui.PlaylistSectionContent.class).get(0);
        assertEquals(List.of("vMorningTide", "vPaperKites"), menu.entries.stream().map(song -> ((app.metadata.GradientRequest) song).id).toList());
        // Its rows: play, shuffle, add to queue, add to playlist, then the library row, which stores both songs in the library.
        Object library = ((n1.c_2) new g0.j_2(menu).intervals.get(4).content).block();
        java.lang.reflect.Method click = app.ui.MenuEntryContent.class.getDeclaredMethod("click");
        click.setAccessible(true);
        click.invoke(library);
        assertEquals(List.of("vMorningTide", "vPaperKites"), RowReader.strings(activity.database.getConnection(), "SELECT id FROM song WHERE inLibrary IS NOT NULL ORDER BY id"));
    }
}
