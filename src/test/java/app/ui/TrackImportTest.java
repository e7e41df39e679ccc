/*
 * Runs the whole app to drive the backup and restore import rows from start to finish. pick opens
 * the settings screen, clicks a row, answers the document picker with in-memory file bytes and
 * wraps the first SongListBuilder dialog. Each test then clicks a target in that dialog and polls
 * the database until the imported songs appear.
 */
package app.ui;

import static com.jalretra.music.playback.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import app.settings2.PreferenceRows;
import com.jalretra.music.Composed;
import com.jalretra.music.MainActivity;
import com.jalretra.music.Start;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backup and restore section's imports from the start: a file's tracks are searched and stored. */
@RunWith(RobolectricTestRunner.class)
public class TrackImportTest {
    /**
     * Collects only the first column of each result row as a string, in query order.
     */
    static List<String> rows(MainActivity activity, String sql) {
        List<String> out = new ArrayList<>();
        try (android.database.Cursor c = activity.database.getConnection().db.rawQuery(sql, null)) {
            while (c.moveToNext()) out.add(c.getString(0));
        }
        return out;
    }

    /** Picks the file for the import row (3: online, 4: CSV) and gives the import dialog's rows. */
    static g0.j_2 pick(MainActivity activity, int row, String mime, String file) {
        // The dialog is only reachable after the settings route has been opened and its rows are
        // shown.
        Start.open(activity, "settings/backup_restore");
        PreferenceRows.shown.get(row).click();
        // The row click must have started an activity for result; its intent is reused below so
        // that the result matches that request.
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picker must ask for exactly the one given MIME type.
        assertEquals(Arrays.asList(mime), Arrays.asList(open.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        Uri document = Uri.parse("content://documents/import");
        // Registers the file's UTF-8 bytes under the document Uri, so reading that Uri through the
        // content resolver yields the text.
        shadowOf(activity.getContentResolver()).registerInputStream(document, new java.io.ByteArrayInputStream(file.getBytes(StandardCharsets.UTF_8)));
        // Returns RESULT_OK with the Uri, as a real picker would, which starts the import.
        shadowOf(activity).receiveResult(open, android.app.Activity.RESULT_OK, new Intent().setData(document));
        // Takes the first SongListBuilder composed in the activity as the import dialog.
        SongListBuilder dialog = Composed.all(activity, SongListBuilder.class).get(0);
        return new g0.j_2(dialog);
    }

    /** The dialog row at index (its composable lambda's block). */
    static MenuEntryContent entry(g0.j_2 rows, int index) {
        // An interval's content is unwrapped through n1.c_2's block() to reach the row object,
        // which is cast to MenuEntryContent.
        return (MenuEntryContent) ((n1.c_2) rows.intervals.get(index).content).block();
    }

    @Test
    public void importCsvAddsTheFoundSongsToTheLibrary() throws Exception {
        MainActivity activity = Start.launch(new Intent()).get();
        // Three CSV lines, of which only the first two must be found; the third has no match and
        // must not be stored.
        g0.j_2 rows = pick(activity, 3, "text/csv", "Paper Kites,The Fennel Brothers\n\"Morning Tide\",Lena Ostrow\nNo Such Song,Nobody\n");
        // The header, the playlists (none yet), "Add to library", the bottom spacer.
        entry(rows, rows.intervals.size() - 2).click();
        // The import runs asynchronously, so this polls until both found songs have an inLibrary
        // value.
        until(() -> rows(activity, "SELECT id FROM song WHERE inLibrary IS NOT NULL ORDER BY id").size() == 2);
        // Ordering by id makes the expected list independent of import order.
        assertEquals(Arrays.asList("vMorningTide", "vPaperKites"), rows(activity, "SELECT id FROM song WHERE inLibrary IS NOT NULL ORDER BY id"));
    }

    @Test
    public void importOnlineAddsTheFoundSongsToTheChosenPlaylist() throws Exception {
        MainActivity activity = Start.launch(new Intent()).get();
        // An editable playlist that the dialog can list as a target.
        activity.database.getConnection().db.execSQL("INSERT INTO playlist (id, name, isEditable, isLocal) VALUES ('P1', 'Mix', 1, 0)");
        // Two #EXTINF entries; the first gives artist and title split by " - ", the second only a
        // title.
        String m3u = "#EXTM3U\n#EXTINF:187,The Fennel Brothers - Paper Kites\nkites.mp3\n#EXTINF:242,Paper Moon Waltz\nwaltz.mp3\n";
        pick(activity, 2, "audio/*", m3u);
        // The playlists follow the library: the dialog's second run of rows is the playlist's, once it is read.
        SongListBuilder dialog = Composed.all(activity, SongListBuilder.class).get(0);
        // Polls until the second interval holds one row, the single playlist.
        until(() -> new g0.j_2(dialog).intervals.get(1).count == 1);
        BrowseHeaderSerializer playlists = (BrowseHeaderSerializer) ((n1.c_2) new g0.j_2(dialog).intervals.get(1).content).block();
        // A click on the playlist's row.
        playlists.loader((app.model.AlbumRef) playlists.playlists.get(0)).invoke();
        // Waits for both songs to be mapped into P1; they are then compared sorted by songId.
        until(() -> rows(activity, "SELECT songId FROM playlist_song_map WHERE playlistId = 'P1'").size() == 2);
        assertEquals(Arrays.asList("vPaperKites", "vPaperMoon"),
                rows(activity, "SELECT songId FROM playlist_song_map WHERE playlistId = 'P1' ORDER BY songId"));
    }
}
