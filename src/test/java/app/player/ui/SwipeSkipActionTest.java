/*
 * Plays a three-item queue from the middle item on a MusicService, snaps the drag offset to
 * several values and calls SwipeSkipAction's release step after each. Offsets beyond 300 skip:
 * negative goes to the next item and positive to the previous one, but only while that direction's
 * flag is true. The player's current index carries over between releases and records each outcome.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.playback.PlaybackBinder;
import app.player.StoredValueState;
import app.search.PlaybackController;
import com.jalretra.music.playback.MusicService;
import com.jalretra.music.playback.queues.ListQueue;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player's swipe-to-skip release: far or fast enough skips (right = previous, left = next) when allowed; the offset always returns to 0. */
@RunWith(RobolectricTestRunner.class)
public class SwipeSkipActionTest {
    @Test
    public void releaseSkipsOnlyPastDistanceOrSpeedAndWhenThatDirectionIsOn() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        PlaybackController controller = new PlaybackController(service, (PlaybackBinder) service.onBind(new Intent()), service.database(), new androidx.lifecycle.r_2());
        // Start index 1 and position 0 give the current item neighbours on both sides, so both
        // directions can skip.
        controller.playQueue(new ListQueue("q", List.of(new media.MediaItem("a"), new media.MediaItem("b"), new media.MediaItem("c")), 1, 0L));
        com.jalretra.music.playback.Waits.until(() -> controller.player.getMediaItemCount() == 3);
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        w.c_2 offset = new w.c_2(0f, null);
        // A start time 100 s in the past keeps the swipe speed low, so in these releases only
        // distance decides.
        f1.g1_2 start = new f1.g1_2(System.currentTimeMillis() - 100_000L);
        StoredValueState sensitivity = new StoredValueState(f1.b_2.w(0.5f), null, service, null);
        f1.a1_2 previousOn = f1.b_2.w(Boolean.FALSE);
        // Arguments include the 300 distance threshold, previousOn (false at first) for skipping
        // back, and a true flag for skipping forward.
        SwipeSkipAction release = new SwipeSkipAction(offset, 300, controller, scope, start, new f1.e1_2(10f), sensitivity,
                (f1.State) previousOn, (f1.State) f1.b_2.w(Boolean.TRUE), new w.d1_2<>(), 0);
        // -120 is under the 300 threshold, so the index stays 1 and the offset returns to 0.
        offset.snap(-120f);
        release.b();
        assertEquals(1, controller.player.getCurrentMediaItemIndex());
        assertEquals(0f, ((Number) offset.getValue()).floatValue(), 0f);
        // -301 passes the threshold to the left, which skips to the next item, index 2.
        offset.snap(-301f);
        release.b();
        assertEquals(2, controller.player.getCurrentMediaItemIndex());
        // +400 would go back, but previousOn is false, so the index stays 2.
        offset.snap(400f);
        release.b();
        assertEquals(2, controller.player.getCurrentMediaItemIndex());
        // With previousOn true, the same release goes back from 2 to 1.
        previousOn.setValue(Boolean.TRUE);
        offset.snap(400f);
        release.b();
        assertEquals(1, controller.player.getCurrentMediaItemIndex());
    }
}
