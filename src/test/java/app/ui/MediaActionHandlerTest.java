/*
 * Runs two handlers under Robolectric. DismissDialogAction hides a dialog, calls its dismiss
 * callback and rewrites a playlist's song rows in a CacheStore. MediaActionHandler stores a crop
 * result's Uri into a state holder. The first test waits for the store to reach an empty
 * transaction queued after the rewrite, then reads playlist_song_map with raw SQL. The second
 * feeds result codes 0 and -1, with and without an output Uri.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import app.database.entities.AlbumRef;
import app.database.entities.PlaylistEntity;
import app.database.migration.CacheStore;
import app.database.migration.Database;
import app.innertube.models.SongItem;
import com.yalantis.ucrop.UCrop;
import h.ActivityResult;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaActionHandlerTest {

    /** Confirming the dialog hides it, runs onDismiss, then makes the playlist hold the chosen songs in order. */
    @Test
    public void confirmReplacesThePlaylistSongsAfterClosing() throws Exception {
        // Each test opens its own database, and the raw inserts below give the handler an existing
        // playlist 'p' that holds one song.
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        SQLiteDatabase db = store.getConnection().db;
        db.execSQL("INSERT INTO playlist (id, name) VALUES ('p', 'Mix')");
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES ('old', 'old', 200, 0, 0)");
        // The row for 'old' at position 0 must be gone afterwards: the expected order lists only
        // the chosen songs.
        db.execSQL("INSERT INTO playlist_song_map (playlistId, songId, position) VALUES ('p', 'old', 0)");
        PlaylistEntity playlist = new PlaylistEntity("p", "Mix", null, null, null, true, null, null, null, null, null, null, true);
        f1.i1_2 visible = new f1.i1_2(Boolean.TRUE);
        f1.i1_2 target = new f1.i1_2(new AlbumRef(playlist, 1, Collections.emptyList()));
        // The songs are given as b before a, so the expected "b0 a1" shows that list order is kept
        // rather than sorting by id.
        f1.i1_2 songs = new f1.i1_2(Arrays.asList(song("b"), song("a")));
        int[] dismissed = {0};
        // The callback counts its calls and returns Unit, as a Kotlin Function0 must.
        new DismissDialogAction(() -> { dismissed[0]++; return kotlin.Unit.INSTANCE; }, store, visible, target, songs, 0).invoke();
        assertEquals(Boolean.FALSE, visible.getValue());
        assertEquals(1, dismissed[0]);
        CountDownLatch done = new CountDownLatch(1);
        // Waits up to 10 seconds for an empty transaction queued after the rewrite, so the rows
        // are read only after the store has run the earlier work.
        store.transaction(s -> { done.countDown(); return null; });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        StringBuilder order = new StringBuilder();
        // Each row is printed as the id, then the position, then a space, which is why the
        // expected string ends in a space.
        try (Cursor c = db.rawQuery("SELECT songId, position FROM playlist_song_map WHERE playlistId = 'p' ORDER BY position", null)) {
            while (c.moveToNext()) order.append(c.getString(0)).append(c.getLong(1)).append(' ');
        }
        assertEquals("b0 a1 ", order.toString());
    }

    /** The crop result: its output Uri when given, else the pending Uri; a cancelled result changes nothing. */
    @Test
    public void cropResultPrefersOutputThenPendingUri() {
        // Three distinct Uris let each assertion tell which source the image came from.
        Uri old = Uri.parse("content://old"), pending = Uri.parse("content://pending"), cropped = Uri.parse("content://cropped");
        f1.i1_2 image = new f1.i1_2(old);
        MediaActionHandler handler = new MediaActionHandler(image, new f1.i1_2(pending), 5);
        // Result code 0 is Activity.RESULT_CANCELED, so even with an output Uri the image keeps
        // its old value.
        handler.invoke(new ActivityResult(0, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped)));
        assertSame(old, image.getValue());
        // -1 is Activity.RESULT_OK. With no Intent there is no output Uri, so the pending Uri is
        // taken.
        handler.invoke(new ActivityResult(-1, null));
        assertSame(pending, image.getValue());
        // An OK result that carries UCrop's output extra takes that Uri over the pending one.
        handler.invoke(new ActivityResult(-1, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped)));
        assertEquals(cropped, image.getValue());
    }

    /**
     * A minimal song whose id doubles as its title, with a duration of 180.
     */
    private static SongItem song(String id) {
        return new SongItem(id, id, Collections.emptyList(), null, 180, null, false, null);
    }
}
