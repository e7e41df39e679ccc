package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.innertube.models.AlbumItem;
import app.playback.PlaybackBinder;
import app.search.PlaybackController;
import com.jalretra.music.playback.MusicService;
import com.jalretra.music.playback.Waits;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import server.StubServer;

/** A song row's click: the current song toggles play/pause; another song starts its watch queue or radio. */
@RunWith(RobolectricTestRunner.class)
public class PlayActionsTest {
    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    private static List<String> queue(PlaybackController c) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < c.player.getMediaItemCount(); i++) ids.add(c.player.getMediaItemAt(i).mediaId);
        return ids;
    }

    private static AlbumItem song(String id) {
        return new AlbumItem(id, id, Collections.emptyList(), null, 200, null, false, null);
    }

    @Test
    public void otherSongStartsItsQueueAndTheCurrentOneToggles() throws Exception {
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        PlaybackController c = new PlaybackController(sc.get(), (PlaybackBinder) sc.get().onBind(new Intent()), sc.get().database(), new androidx.lifecycle.r_2());
        f1.i1_2 current = f1.b_2.w(null);

        // The picked song plays at once, the rest of its watch list follows it.
        new PlaySongAction(song("vHarbourLights"), c, current).b();
        Waits.until(() -> c.player.getMediaItemCount() == 2);
        assertEquals(List.of("vHarbourLights", "vMorningTide"), queue(c));
        assertTrue(c.player.getPlayWhenReady());

        // The same song again (it is the current metadata) pauses instead of restarting.
        current.setValue(t4.DbEntityMapper.toMetadata(song("vHarbourLights")));
        new PlaySongAction(song("vHarbourLights"), c, current).b();
        assertFalse(c.player.getPlayWhenReady());
        assertEquals(2, c.player.getMediaItemCount());

        // A radio from another song: its list's first page, starting on that song.
        new PlayRadioForItemAction(song("vPaperKites"), c, current).b();
        Waits.until(() -> c.player.getCurrentMediaItem().mediaId.equals("vPaperKites"));
        assertEquals(List.of("vPaperKites", "vMorningTide"), queue(c).subList(0, 2));
        assertEquals("vPaperKites", c.currentMedia.getValue().mediaId);
        sc.destroy();
    }
}
