/*
 * Checks how PlaybackTimer sets its wait. onProgress takes a song and a duration in milliseconds,
 * sets startTime to the duration times the rate, capped at 240 000 ms, and starts a job only for a
 * long enough song with a wait above zero.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.metadata.ArtistCredit;
import app.metadata.GradientRequest;
import app.metadata.PlaybackArtist;
import java.util.Collections;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;

/** PlaybackTimer: when a playing song counts as listened to (threshold 30 s, half the song, at most 240 s). */
public class PlaybackTimerTest {
    private static PlaybackTimer timer(float rate) {
        // The scope uses the unconfined dispatcher with a supervisor job, so a launched job starts
        // on the calling thread and its failure cancels nothing else. The other arguments are the
        // 30 s minimum, the given rate and the 240 s cap.
        return new PlaybackTimer(new yc.a_2(Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null))), 30, rate, 240);
    }

    private static GradientRequest song() {
        return new GradientRequest("s1", "Song", Collections.singletonList(new ArtistCredit("a1", "Artist")), 200,
                null, new PlaybackArtist("b1", "Album"), false, null, null);
    }

    @Test
    public void waitsHalfTheSongCappedAtTheMaximum() {
        PlaybackTimer t = timer(0.5f);
        // 200 000 ms times 0.5 gives 100 000 ms, which is under the 240 000 ms cap.
        t.onProgress(song(), 200_000L);
        assertEquals(100_000L, t.startTime);
        assertTrue(t.job.getJob().isActive());
        // Cancelled so that the pending job does not outlive the check, because the same timer is
        // reused below.
        t.job.getJob().cancel(null);

        // 1 000 000 times 0.5 is 500 000 ms, so the 240 000 ms cap applies.
        t.onProgress(song(), 1_000_000L);
        assertEquals(240_000L, t.startTime);
        t.job.getJob().cancel(null);
    }

    @Test
    public void shortSongsAndNoWaitStartNoTimer() {
        PlaybackTimer t = timer(0.5f);
        // 30 000 ms is exactly the 30 s threshold, and the expected result is no job at all.
        t.onProgress(song(), 30_000L);
        assertNull(t.job);

        PlaybackTimer now = timer(0f);
        // A rate of 0 gives a zero wait: startTime stays 0 and no job is launched.
        now.onProgress(song(), 200_000L);
        assertEquals(0L, now.startTime);
        assertNull(now.job);
    }
}
