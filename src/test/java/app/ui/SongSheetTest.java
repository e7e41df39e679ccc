package app.ui;

import static com.jalretra.music.playback.Waits.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.ui.content.SetContentAction;
import com.jalretra.music.Composed;
import com.jalretra.music.MainActivity;
import com.jalretra.music.Start;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The song sheet (SongScreenKt.SongDetailScreen in the activity's menu sheet) from the start: the rows' long presses that open it;
 * and a library song's menu (SongEditScreenKt.SongEditScreen).
 */
@RunWith(RobolectricTestRunner.class)
public class SongSheetTest {
    @Test
    public void aHomeOrBrowseRowsLongPressOpensItsSongsSheetWhosePlayNextQueuesIt() throws Exception {
        MainActivity activity = Start.launch(new Intent()).get();
        viewmodels.ArtistViewModel home = Start.model(activity, viewmodels.ArtistViewModel.class);
        until(() -> !((List<?>) home.genreImages.getValue()).isEmpty());
        // A shelf row's long press (ItemStateLambda kind 1 -> SetContentAction) shows the item's sheet by its type
        // (DismissableDialogContent): a song's is the song sheet.
        SetContentAction press = Composed.all(activity, SetContentAction.class).stream()
                .filter(p -> p.item.getId().equals("vHarbourLights")).findFirst().get();
        press.invoke();
        Composed.all(activity, QueueActionCallback.class).stream().filter(c -> c.variant == 1).findFirst().get().invoke();
        until(() -> activity.getPlaybackController().player.getMediaItemCount() == 1);
        assertEquals("vHarbourLights", activity.getPlaybackController().player.getMediaItemAt(0).mediaId);
        // A browse page's row (ListSectionContent, LazyItemContent) long press shows the same sheet for its song.
        app.ui2.ContentState menu = Composed.all(activity, app.ui2.ContentState.class).get(0);
        new app.ui.content.SourceMenuAction(type -> { }, menu, press.item, Start.navController(activity), kotlinx.coroutines.GlobalScope.INSTANCE, 0).invoke();
        assertEquals(press.item, Composed.all(activity, ListContentBuilder.class).get(0).source);
    }

    @Test
    public void anAlbumRowsLongPressShowsTheAlbumMenuWhosePlayPlaysTheAlbum() throws Exception {
        MainActivity activity = Start.launch(new Intent()).get();
        viewmodels.ArtistViewModel home = Start.model(activity, viewmodels.ArtistViewModel.class);
        until(() -> !((List<?>) home.genreImages.getValue()).isEmpty());
        // A home album row's long press shows the album's sheet (SheetContent.AccountSheet): the album menu, ListContentLambda
        // kind 1, over the album the sheet stores in the library.
        Composed.all(activity, SetContentAction.class).stream().filter(p -> p.item.getId().equals("MPREbHarbour")).findFirst().get().invoke();
        until(() -> Composed.all(activity, AlbumRadioStarter.class).size() == 2 && Composed.all(activity, AlbumRadioStarter.class).get(0).queueState.getValue() != null);
        AlbumRadioStarter play = Composed.all(activity, AlbumRadioStarter.class).get(0);
        assertEquals("MPREbHarbour", play.context.id);
        // Its play entry closes the sheet and plays the album's radio: the album's songs first.
        play.invoke();
        app.search.PlaybackController c = activity.getPlaybackController();
        until(() -> c.service.currentQueue instanceof com.jalretra.music.playback.queues.YouTubeAlbumRadio && c.player.getMediaItemCount() >= 2);
        assertEquals("vMorningTide", c.player.getMediaItemAt(0).mediaId);
        assertEquals(false, Composed.all(activity, app.ui2.ContentState.class).get(0).visible.getValue());
    }

    @Test
    public void theSheetsLikeStoresTheSongWithItsArtistAndUnlikesItInPlace() throws Exception {
        MainActivity activity = Start.launch(new Intent()).get();
        app.innertube.models.AlbumItem song = new app.innertube.models.AlbumItem("vPaperKites", "Paper Kites",
                List.of(new app.innertube.models.ArtistRef("The Fennel Brothers", "UCFennel")), null, 187, null, false, null);
        app.ui2.ContentState menu = Composed.all(activity, app.ui2.ContentState.class).get(0);
        new app.ui.content.ComposeLaunchAction(type -> { }, menu, song, Start.navController(activity), 1).b();
        // The header's like (SongLeadingContent): a song the library lacks is added liked with its artist.
        String likes = "SELECT s.id || '|' || s.liked || '|' || m.artistId FROM song s JOIN song_artist_map m ON m.songId = s.id";
        Composed.all(activity, SongLeadingContent.class).get(0).toggleLike();
        until(() -> TrackImportTest.rows(activity, likes).equals(List.of("vPaperKites|1|UCFennel")));
        // Once the sheet holds the stored row (its library row, ContentItem kind 16, then offers the removal), the like
        // updates that row in place: its artist's row stays.
        MenuEntryContent library = TrackImportTest.entry(new g0.j_2(Composed.all(activity, ListContentBuilder.class).get(0)), 3);
        library.click();
        until(() -> TrackImportTest.entry(new g0.j_2(Composed.all(activity, ListContentBuilder.class).get(0)), 3).label().equals("Remove from library"));
        Composed.all(activity, SongLeadingContent.class).get(0).toggleLike();
        until(() -> TrackImportTest.rows(activity, likes).equals(List.of("vPaperKites|0|UCFennel")));
    }

    @Test
    public void aSongOfTwoArtistsOffersBothAndOpensTheOneChosen() throws Exception {
        MainActivity activity = Start.launch(new Intent()).get();
        app.innertube.models.AlbumItem song = new app.innertube.models.AlbumItem("vPaperMoon", "Paper Moon Waltz", List.of(
                new app.innertube.models.ArtistRef("Ada Merin", "UCAdaMerin"), new app.innertube.models.ArtistRef("Lena Ostrow", "UCLenaOstrow")),
                null, 242, null, false, null);
        app.ui2.ContentState menu = Composed.all(activity, app.ui2.ContentState.class).get(0);
        new app.ui.content.ComposeLaunchAction(type -> { }, menu, song, Start.navController(activity), 1).b();
        // The sheet's artist row (after play next, radio, library and download) opens the artist picker: one row an artist.
        TrackImportTest.entry(new g0.j_2(Composed.all(activity, ListContentBuilder.class).get(0)), 5).click();
        g0.j_2 picker = new g0.j_2(Composed.all(activity, app.coroutines.SwitchLambda.class).get(0));
        assertEquals("Lena Ostrow", TrackImportTest.entry(picker, 1).label());
        TrackImportTest.entry(picker, 1).click();
        assertEquals("UCLenaOstrow", Start.navController(activity).getCurrentBackStackEntry().getArguments().getString("artistId"));
        assertEquals(false, menu.visible.getValue());
    }
    @Test
    public void theSheetsDetailsRowShowsTheSongsInfoOnTheDetailsPanelOverItsScrim() throws Exception {
        MainActivity activity = Start.launch(new Intent()).get();
        app.innertube.models.AlbumItem song = new app.innertube.models.AlbumItem("vPaperKites", "Paper Kites",
                List.of(new app.innertube.models.ArtistRef("The Fennel Brothers", "UCFennel")), null, 187, null, false, null);
        app.ui2.ContentState menu = Composed.all(activity, app.ui2.ContentState.class).get(0);
        new app.ui.content.ComposeLaunchAction(type -> { }, menu, song, Start.navController(activity), 1).b();
        // The sheet's "Details" row (PanelItem 17) closes the sheet and shows the song's media info on the details panel
        // (ExpandableSection.showSection above the screens, its PickerState provided by the activity's content).
        g0.j_2 rows = new g0.j_2(Composed.all(activity, ListContentBuilder.class).get(0));
        for (int i = 0; i < rows.intervals.size(); i++) {
            Object row = ((n1.c_2) rows.intervals.get(i).content).block();
            if (row instanceof PanelItem && ((PanelItem) row).label().equals("Details")) ((PanelItem) row).click();
        }
        app.ui2.PickerState panel = Composed.all(activity, app.ui2.PickerState.class).get(0);
        assertEquals(false, menu.visible.getValue());
        assertEquals(true, panel.visible.getValue());
        assertEquals("vPaperKites", Composed.all(activity, app.integrations.VideoFetchLambda.class).get(0).videoId);
        // Its fetch (VideoFetchLambda: the song's watch page from the server) gives the card's rows the song's media info.
        app.coroutines.SwitchLambda2 card = Composed.all(activity, app.coroutines.SwitchLambda2.class).stream().filter(c -> c.kind == 8).findFirst().get();
        until(() -> ((f1.r2_2) card.fifth).getValue() != null);
        model.MediaDetails info = (model.MediaDetails) ((f1.r2_2) card.fifth).getValue();
        assertEquals(List.of("Paper Kites", "The Fennel Brothers", 48210), List.of(info.title, info.artists, info.views));
        // The card's list (SwitchLambda2 kind 8), composed again, then holds the media info rows in place of its loader.
        app.coroutines.SwitchLambda2 shown = Composed.all(activity, app.coroutines.SwitchLambda2.class).stream().filter(c -> c.kind == 8).findFirst().get();
        List<Object> kinds = new g0.j_2(shown).intervals.stream().map(row -> row.contentType).collect(java.util.stream.Collectors.toList());
        assertEquals(List.of("MediaAuthor", "MediaDescription", "MediaNumbers"), kinds.subList(kinds.size() - 3, kinds.size()));
        // The scrim behind it (a0.ScopedContentLambda kind 14) takes its taps with PointerLambda's tap branch over that state.
        assertEquals(panel, Composed.all(activity, app.coroutines.PointerLambda.class).get(0).target);
    }


    @Test
    public void aLibrarySongsMenuEditsItsTitleAndArtistRefusingAnEmptyTitle() throws Exception {
        MainActivity activity = Start.launch(new Intent()).get();
        android.database.sqlite.SQLiteDatabase db = activity.database.getConnection().db;
        db.execSQL("INSERT INTO song (id, title, duration, liked, likedDate, totalPlayTime, inLibrary) VALUES ('s', 'Old', 200, 1, 1, 0, 1)");
        db.execSQL("INSERT INTO artist (id, name, lastUpdateTime, isLocal) VALUES ('a1', 'First', 0, 0), ('a2', 'Second', 0, 0)");
        db.execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES ('s', 'a1', 0), ('s', 'a2', 1)");
        // The liked list's row menu button (ComposeContent kind 7 -> ItemAction 3) shows the song's menu (ComposeContent kind 6:
        // SongEditScreen, whose list is QueueListContent) in the activity's menu sheet.
        Start.open(activity, "auto_playlist/liked");
        com.jalretra.music.Pages.until(activity, () -> Composed.all(activity, app.ui.content.ItemAction.class).stream().anyMatch(a -> a.kind == 3));
        Composed.all(activity, app.ui.content.ItemAction.class).stream().filter(a -> a.kind == 3).findFirst().get().invoke();
        assertEquals("s", Composed.all(activity, QueueListContent.class).get(0).track.song.id);
        // Its first row's "Add to playlist" (MenuItemsLambda case 7, ToggleLambda 22) shows the add-to-playlist dialog: a
        // playlist's row adds the song (SongCoroutineLambda gives its id).
        db.execSQL("INSERT INTO playlist (id, name, isEditable, isLocal) VALUES ('P1', 'Mix', 1, 0)");
        Composed.all(activity, ToggleLambda.class).stream().filter(t -> t.kind == 22).findFirst().get().invoke();
        SongListBuilder dialog = Composed.all(activity, SongListBuilder.class).get(0);
        until(() -> new g0.j_2(dialog).intervals.get(1).count == 1);
        BrowseHeaderSerializer playlists = (BrowseHeaderSerializer) ((n1.c_2) new g0.j_2(dialog).intervals.get(1).content).block();
        playlists.loader((app.model.AlbumRef) playlists.playlists.get(0)).invoke();
        until(() -> TrackImportTest.rows(activity, "SELECT playlistId || '|' || songId FROM playlist_song_map").equals(List.of("P1|s")));
        // Its "Edit" (ToggleLambda 21) shows the title and artist dialog.
        Composed.all(activity, ToggleLambda.class).stream().filter(t -> t.kind == 21).findFirst().get().invoke();
        FieldsChanged fields = Composed.all(activity, FieldsChanged.class).get(0);
        fields.invoke(0, new g3.v_2("", 0L, 6));
        fields.invoke(1, new g3.v_2("Renamed", 0L, 6));
        // OK with the title left empty is refused (the dialog's input check); with a title, both are written.
        Composed.all(activity, ui.Components.ConfirmFields.class).get(0).invoke();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(List.of("Old"), TrackImportTest.rows(activity, "SELECT title FROM song"));
        assertEquals(1, Composed.all(activity, ui.Components.ConfirmFields.class).size());
        fields.invoke(0, new g3.v_2("New", 0L, 6));
        Composed.all(activity, ui.Components.ConfirmFields.class).get(0).invoke();
        String saved = "SELECT s.title || '|' || a.name FROM song s JOIN song_artist_map m ON m.songId = s.id JOIN artist a ON a.id = m.artistId ORDER BY m.position";
        until(() -> TrackImportTest.rows(activity, saved).equals(List.of("New|Renamed", "New|Second")));
        assertEquals(0, Composed.all(activity, ui.Components.ConfirmFields.class).size());
        // The menu's last row, "Details" (MenuEntryContent kind 6), shows the song's media info on the details panel.
        Composed.all(activity, app.ui.content.ItemAction.class).stream().filter(a -> a.kind == 3).findFirst().get().invoke();
        g0.j_2 rows = new g0.j_2(Composed.all(activity, QueueListContent.class).get(0));
        TrackImportTest.entry(rows, rows.intervals.size() - 1).click();
        assertEquals("s", Composed.all(activity, app.integrations.VideoFetchLambda.class).get(0).videoId);
        // Its details list (SwitchLambda2 kind 8) holds the library's song (VideoActionLambda kind 0).
        app.coroutines.SwitchLambda2 card = Composed.all(activity, app.coroutines.SwitchLambda2.class).stream().filter(c -> c.kind == 8).findFirst().get();
        until(() -> ((f1.r2_2) card.first).getValue() != null);
        assertEquals("New", ((app.database.entities.Item) ((f1.r2_2) card.first).getValue()).song.title);
    }
}
