/*
 * Drives the album screen's song rows against a MusicService built by Robolectric. A
 * PlaybackController wraps the service's binder and database. Three songs a, b and c form an
 * album, and each song gets its own BooleanStateHolder. The test calls AlbumSongClick and
 * ContentAction kind 2 directly. It then checks the player's queue and current index, each
 * holder's enabled flag, the shared selection flag and a haptic counter.
 */
package app.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.database.entities.AlbumWithSongs;
import app.database.entities.Item;
import app.database.entities.Label;
import app.database.entities.Payload2;
import app.playback.PlaybackBinder;
import app.search.PlaybackController;
import app.ui.dialog.BooleanStateHolder;
import com.jalretra.music.playback.MusicService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The album screen's song rows: a long click starts selection with only that row; a click plays the album from the song. */
@RunWith(RobolectricTestRunner.class)
public class AlbumSongRowsTest {
    /**
     * Builds a minimal song whose first two payload fields are the given id; every other field is
     * empty, zero or false.
     */
    private static Item song(String id) {
        return new Item(new Payload2(id, id, 1, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, false, false, false), new ArrayList(), null, null);
    }

    @Test
    public void longClickSelectsOnlyThatRowAndClicksThenToggleItOrPlayFromTheSong() throws Exception {
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        PlaybackController c = new PlaybackController(sc.get(), (PlaybackBinder) sc.get().onBind(new Intent()), sc.get().database(), new androidx.lifecycle.r_2());
        AlbumWithSongs album = new AlbumWithSongs(new Label("al", null, "Album", null, null, null, 3, 3, false, null, null, null, null, false, false),
                new ArrayList(), List.of(song("a"), song("b"), song("c")));
        p1.o_2 holders = new p1.o_2();
        for (Object s : album.songs) holders.add(new BooleanStateHolder(s));
        BooleanStateHolder a = (BooleanStateHolder) holders.get(0), b = (BooleanStateHolder) holders.get(1);
        f1.a1_2 selection = (f1.a1_2) f1.b_2.w(Boolean.FALSE);
        f1.a1_2 current = (f1.a1_2) f1.b_2.w(null);
        // A one-element array, so the lambda passed to ContentAction can count its haptic calls.
        int[] haptics = {0};

        // Outside selection mode a click plays the album from the clicked song.
        new AlbumSongClick(b, selection, current, c, album).invoke();
        // The queue fills asynchronously, so the test waits for all three songs before reading the
        // index; index 1 is song b, the clicked row.
        com.jalretra.music.playback.Waits.until(() -> c.player.getMediaItemCount() == 3);
        assertEquals(3, c.player.getMediaItemCount());
        assertEquals(1, c.player.getCurrentMediaItemIndex());

        // Kind 2 is the long click. It turns selection on, enables holder b only and fires the
        // haptic lambda once.
        new content.ContentAction(type -> haptics[0]++, holders, b, selection, 2).invoke();
        assertTrue((Boolean) selection.getValue());
        assertFalse(a.isEnabled());
        assertTrue(b.isEnabled());
        assertEquals(1, haptics[0]);
        // In selection mode a long click does nothing more, and a click toggles the row.
        new content.ContentAction(type -> haptics[0]++, holders, a, selection, 2).invoke();
        new AlbumSongClick(a, selection, current, c, album).invoke();
        assertTrue(a.isEnabled());
        assertEquals(1, haptics[0]);
        // The index is still 1, so the click in selection mode toggled row a without restarting
        // playback from song a.
        assertEquals(1, c.player.getCurrentMediaItemIndex());
        // Destroys the service so it does not outlive the test.
        sc.destroy();
    }
}
