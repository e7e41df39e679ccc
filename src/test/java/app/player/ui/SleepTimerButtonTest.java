/*
 * Exercises the sleep-timer actions against a MusicService under Robolectric. SheetCloseAction
 * opens the dialog while the timer is idle and cancels the timer while it runs. ApplyMinutesAction
 * starts the timer from the slider value and closes the dialog, and ControllerStateAction with
 * kind 1 makes the timer end with the song. The dialog flag and the service's SleepTimer carry
 * over between steps, so each assertion depends on the steps before it.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.playback.PlaybackBinder;
import app.search.PlaybackController;
import com.jalretra.music.playback.MusicService;
import com.jalretra.music.playback.SleepTimer;
import com.jalretra.music.playback.queues.ListQueue;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The player's sleep timer button and dialog (SleepTimerSheet): open, confirm the slider's minutes, cancel. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerButtonTest {
    @Test
    public void buttonOpensDialogConfirmStartsTimerAndNextClickCancelsIt() throws Exception {
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        PlaybackController c = new PlaybackController(sc.get(), (PlaybackBinder) sc.get().onBind(new Intent()), sc.get().database(), new androidx.lifecycle.r_2());
        c.playQueue(new ListQueue("Q", List.of(new media.MediaItem("a"), new media.MediaItem("b"))));
        // Setting up the queue is asynchronous, so this waits for both items before any timer
        // action runs.
        com.jalretra.music.playback.Waits.until(() -> c.player.getMediaItemCount() == 2);
        SleepTimer timer = c.service.sleepTimer;
        f1.a1_2 dialog = (f1.a1_2) f1.b_2.w(Boolean.FALSE);

        // The first argument is the timer's running state read at this moment. Because it is
        // false, the action opens the dialog and leaves the timer alone.
        new SheetCloseAction(timer.isActive(), c, dialog, 0).invoke();
        assertEquals(Boolean.TRUE, dialog.getValue());
        assertFalse(timer.isActive());

        // Taken before the action, so triggerTime minus this value is never smaller than the delay
        // that was set.
        long before = System.currentTimeMillis();
        // A slider value of 14.6 becomes 15 minutes. The 5 s window below allows for the time the
        // action itself takes.
        new ApplyMinutesAction(c, dialog, new f1.e1_2(14.6F), 1).invoke();
        assertEquals(Boolean.FALSE, dialog.getValue());
        long left = timer.triggerTime.get() - before;
        assertTrue(left >= 15 * 60_000L && left < 15 * 60_000L + 5_000L);

        // A click while it runs cancels it: no pause comes later, and the dialog stays closed.
        new SheetCloseAction(timer.isActive(), c, dialog, 0).invoke();
        assertFalse(timer.isActive());
        // Advancing the main looper 16 minutes passes the cancelled 15-minute deadline, and
        // playback still running shows that no pause fired.
        ShadowLooper.idleMainLooper(16, TimeUnit.MINUTES);
        assertTrue(c.isPlaying.getValue());
        assertEquals(Boolean.FALSE, dialog.getValue());

        // Kind 1 switches the timer to end with the current song.
        new ControllerStateAction(c, dialog, 1).invoke();
        assertTrue(timer.endsWithSong());
        // isActive() is read again here, and the action with kind 1 leaves the timer stopped.
        new SheetCloseAction(timer.isActive(), c, dialog, 1).invoke();
        assertFalse(timer.isActive());
    }
}
