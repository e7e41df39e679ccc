/*
 * Starts MusicService under Robolectric, wraps it in a PlaybackController, and runs two forms of
 * PlaySelectionAction. One plays four songs as the queue; the other removes the selected queue
 * entries. Both forms receive the same counter in both of their callback slots, and the test
 * expects it to reach 4.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.metadata.GradientRequest;
import app.playback.PlaybackBinder;
import app.search.PlaybackController;
import com.jalretra.music.playback.MusicService;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The queue screen's selection actions: play the selected songs, then remove selected queue entries. */
@RunWith(RobolectricTestRunner.class)
public class SelectionActionsTest {
    private static List<String> queue(PlaybackController c) {
        List<String> ids = new ArrayList<>();
        // Lists the player's media ids in queue order.
        for (int i = 0; i < c.player.getMediaItemCount(); i++) ids.add(c.player.getMediaItemAt(i).mediaId);
        return ids;
    }

    private static GradientRequest song(String id) {
        return new GradientRequest(id, id, Collections.emptyList(), 200, null, null, false, null, null);
    }

    @Test
    public void playsTheSelectionThenRemovesSelectedEntriesShiftingIndices() throws Exception {
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        PlaybackController c = new PlaybackController(sc.get(), (PlaybackBinder) sc.get().onBind(new Intent()), sc.get().database(), new androidx.lifecycle.r_2());
        int[] calls = {0};
        // The lambda counts its calls and returns the previous count as an Object, as Function0
        // requires.
        kotlin.jvm.functions.Function0<Object> count = () -> calls[0]++;

        new PlaySelectionAction(count, c, List.of(song("a"), song("b"), song("c"), song("d")), count, 2).invoke();
        // The queue is filled asynchronously, so the test polls until all four items are present.
        com.jalretra.music.playback.Waits.until(() -> c.player.getMediaItemCount() == 4);
        assertEquals(List.of("a", "b", "c", "d"), queue(c));

        // Entries 1 and 3 selected: removing b first moves d to index 2, which the offset accounts for.
        List<f5.h1_2> selected = new ArrayList<>();
        for (int i : new int[] {1, 3}) {
            f5.h1_2 window = new f5.h1_2();
            // Each selection records the index and item as they were before any removal.
            window.set(i, c.player.getMediaItemAt(i));
            selected.add(window);
        }
        new PlaySelectionAction(selected, count, count, c).invoke();
        // Removing entries 1 and 3 leaves a and c, so d was found after b's removal shifted it.
        assertEquals(List.of("a", "c"), queue(c));
        assertEquals(4, calls[0]);
        // Destroys the service so it does not outlive this test.
        sc.destroy();
    }
}
