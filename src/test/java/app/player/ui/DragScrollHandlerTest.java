/*
 * Builds a MusicService under Robolectric, wires a PlaybackController to it and plays a two-item
 * queue, so the current item has a neighbour on one side only. DragScrollHandler instances then
 * receive horizontal drag deltas. The test reads back the accumulated distance and the offset,
 * which an LTR handler and an RTL handler share.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.playback.PlaybackBinder;
import app.search.PlaybackController;
import com.jalretra.music.playback.MusicService;
import com.jalretra.music.playback.queues.ListQueue;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player's horizontal drag: only toward an existing neighbour, RTL flips the sign, distances add up. */
@RunWith(RobolectricTestRunner.class)
public class DragScrollHandlerTest {
    @Test
    public void dragMovesOnlyTowardAnExistingNeighbour() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        PlaybackController controller = new PlaybackController(service, (PlaybackBinder) service.onBind(new Intent()), service.database(), new androidx.lifecycle.r_2());
        controller.playQueue(new ListQueue("q", List.of(new media.MediaItem("a"), new media.MediaItem("b"))));
        // The queue reaches the player asynchronously, so this waits for both items before any
        // neighbour check runs.
        com.jalretra.music.playback.Waits.until(() -> controller.player.getMediaItemCount() == 2);
        // Unconfined dispatch runs any coroutine the handler launches right away on the test
        // thread, so the offset is updated before the assertions read it.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        f1.e1_2 distance = new f1.e1_2(0f);
        animatable.Animatable offset = new animatable.Animatable(0f, null);
        DragScrollHandler ltr = new DragScrollHandler(direction.LayoutDirection.Ltr, controller, scope, (runtime.FloatState) (Object) distance, offset, 0);
        // From the first item, a -20 drag leads toward the following item and counts. The +15
        // after it would lead before the first item and is ignored, which leaves distance at 20
        // and offset at -20.
        ltr.invoke(null, -20f);
        ltr.invoke(null, 15f);
        assertEquals(20f, distance.getFloatValue(), 0f);
        assertEquals(-20f, ((Number) offset.getValue()).floatValue(), 0f);
        // Under RTL the sign flips, so +15 now leads toward the following item and counts:
        // distance becomes 35 and offset becomes -35.
        new DragScrollHandler(direction.LayoutDirection.Rtl, controller, scope, (runtime.FloatState) (Object) distance, offset, 1).invoke(null, 15f);
        assertEquals(35f, distance.getFloatValue(), 0f);
        assertEquals(-35f, ((Number) offset.getValue()).floatValue(), 0f);
    }
}
