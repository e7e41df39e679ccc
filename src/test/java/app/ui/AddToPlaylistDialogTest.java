package app.ui;

import static com.jalretra.music.playback.Waits.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.jalretra.music.Composed;
import com.jalretra.music.MainActivity;
import com.jalretra.music.Start;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The song sheet's add-to-playlist dialog from the start: a new playlist (an empty name refused), then the song added to it. */
@RunWith(RobolectricTestRunner.class)
public class AddToPlaylistDialogTest {
    @Test
    public void theDialogCreatesAPlaylistRefusingAnEmptyNameAndAddsTheSongToIt() throws Exception {
        MainActivity activity = Start.launch(new Intent()).get();
        // A song row's long press (ComposeLaunchAction variant 1) shows the song's sheet in the menu sheet (the first state the
        // activity's content remembers); the sheet's "Add to playlist" row opens the dialog.
        app.innertube.models.AlbumItem song = new app.innertube.models.AlbumItem("vHarbourLights", "Harbour Lights",
                List.of(new app.innertube.models.ArtistRef("Lena Ostrow", "UCLenaOstrow")), null, 200, null, false, null);
        app.ui2.ContentState menu = Composed.all(activity, app.ui2.ContentState.class).get(0);
        new app.ui.content.ComposeLaunchAction(type -> { }, menu, song, Start.navController(activity), 1).b();
        Composed.all(activity, AddToPlaylistLambda.class).stream().filter(a -> a.kind == 8).findFirst().get().invoke();
        SongListBuilder dialog = Composed.all(activity, SongListBuilder.class).get(0);
        // Its first row, "Create playlist", opens the name dialog: OK with the name left empty is refused (the dialog stays),
        // with a name the playlist is written (SwitchLambda2 kind 1), editable, and the dialog closes.
        TrackImportTest.entry(new g0.j_2(dialog), 0).click();
        ui.Components.Confirm ok = Composed.all(activity, ui.Components.Confirm.class).get(0);
        ok.invoke();
        assertEquals(1, Composed.all(activity, ui.Components.Confirm.class).size());
        ok.value.setValue(new g3.v_2("Mix", 0L, 6));
        ok.invoke();
        until(() -> !TrackImportTest.rows(activity, "SELECT name FROM playlist").isEmpty());
        assertEquals(List.of("Mix|1"), TrackImportTest.rows(activity, "SELECT name || '|' || isEditable FROM playlist"));
        assertEquals(0, Composed.all(activity, ui.Components.Confirm.class).size());
        // The new playlist's row (BrowseHeaderSerializer kind 0 -> PlaylistLoadJob) adds the song after its last one.
        until(() -> new g0.j_2(dialog).intervals.get(1).count == 1);
        BrowseHeaderSerializer playlists = (BrowseHeaderSerializer) ((n1.c_2) new g0.j_2(dialog).intervals.get(1).content).block();
        playlists.loader((app.model.AlbumRef) playlists.playlists.get(0)).invoke();
        until(() -> TrackImportTest.rows(activity, "SELECT songId FROM playlist_song_map").size() == 1);
        assertEquals(Arrays.asList(song.id), TrackImportTest.rows(activity, "SELECT songId FROM playlist_song_map"));
        // The song the library lacked is stored with its artist.
        assertEquals(List.of("vHarbourLights|UCLenaOstrow"), TrackImportTest.rows(activity, "SELECT songId || '|' || artistId FROM song_artist_map"));
    }
}
