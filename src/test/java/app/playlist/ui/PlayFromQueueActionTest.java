/*
 * Runs two tests on a MusicService under Robolectric. PlayFromQueueAction kind 0 plays the whole
 * song list from the tapped song, while kind 1 in selection mode flips the row holder's enabled
 * flag instead of playing. CacheSongsAction kind 0 plays row holders as a new queue from the first
 * one, and kind 2 adds selected playlist rows to the existing queue. Each test destroys its
 * service controller at the end.
 */
package app.playlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.database.entities.Item;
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

/** The playlist screens' play actions: a row tap plays from that song (selection mode only toggles it); the header queues all. */
@RunWith(RobolectricTestRunner.class)
public class PlayFromQueueActionTest {
    private static Item song(String id) {
        // A minimal song whose id and title are both the given id, with the remaining fields
        // empty, false or zero.
        return new Item(new Payload2(id, id, 1, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, false, false, false), new ArrayList(), null, null);
    }

    @Test
    public void tapPlaysFromTheSongOrTogglesTheRowInSelectionMode() throws Exception {
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        PlaybackController c = new PlaybackController(sc.get(), (PlaybackBinder) sc.get().onBind(new Intent()), sc.get().database(), new androidx.lifecycle.r_2());
        // The list holds b twice, at indices 1 and 2.
        f1.a1_2 songs = (f1.a1_2) f1.b_2.w(List.of(song("a"), song("b"), song("b"), song("c")));
        f1.a1_2 selection = (f1.a1_2) f1.b_2.w(Boolean.FALSE);
        f1.a1_2 current = (f1.a1_2) f1.b_2.w(null);
        BooleanStateHolder b = new BooleanStateHolder(((List) songs.getValue()).get(2));

        // The first song with the tapped id starts the queue (duplicates resolve to the earliest).
        new PlayFromQueueAction(b, c, "Liked", selection, current, songs, 0).b();
        // Playback starts asynchronously, so all four items must reach the player before the index
        // is read.
        com.jalretra.music.playback.Waits.until(() -> c.player.getMediaItemCount() == 4);
        assertEquals(4, c.player.getMediaItemCount());
        assertEquals(1, c.player.getCurrentMediaItemIndex());

        selection.setValue(Boolean.TRUE);
        // Recorded first so the test checks for a flip rather than for a fixed value.
        boolean before = b.isEnabled();
        new PlayFromQueueAction(b, c, "Liked", selection, current, songs, 1).b();
        assertEquals(!before, b.isEnabled());
        // Still 1: in selection mode the tap started no new playback.
        assertEquals(1, c.player.getCurrentMediaItemIndex());
        // Releases the service before the next test builds its own.
        sc.destroy();
    }

    @Test
    public void cacheSongsPlaysInOrderAndTheDefaultKindAddsToTheQueue() throws Exception {
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        PlaybackController c = new PlaybackController(sc.get(), (PlaybackBinder) sc.get().onBind(new Intent()), sc.get().database(), new androidx.lifecycle.r_2());
        List holders = List.of(new BooleanStateHolder(song("a")), new BooleanStateHolder(song("b")));
        // Kind 0 plays the holders' songs as a fresh queue that starts at the first one.
        new CacheSongsAction(c, holders, 0).b();
        com.jalretra.music.playback.Waits.until(() -> c.player.getMediaItemCount() == 2);
        assertEquals(2, c.player.getMediaItemCount());
        assertEquals("a", c.player.getCurrentMediaItem().mediaId);
        // A playlist row pairing the map entry for c with its song item.
        List rows = List.of(new app.entities.Selection(new app.database.entities.PlaylistSongMap(1, "p", "c", 0), song("c")));
        new CacheSongsAction(c, rows, 2).b();
        // Checked without waiting: kind 2 has already added c to the two-item queue, and a is
        // still the current item.
        assertEquals(3, c.player.getMediaItemCount());
        assertEquals("a", c.player.getCurrentMediaItem().mediaId);
        sc.destroy();
    }
}
