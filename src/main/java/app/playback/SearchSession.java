package app.playback;

import com.jalretra.music.playback.SleepTimer;

/**
 * The service's sleep timer as the player's sleep timer button resets it (app/player/ui/SheetCloseAction,
 * through MusicService.searchSession()): job is the pending wall-clock pause (null when none), running
 * the pause at the current song's end, position the trigger time (-1 when none). Each write hands on to
 * the SleepTimer, so the reset (cancel the job, running false, position -1) clears the timer.
 */
public final class SearchSession {
    public app.jobs.ChannelJob job;
    public final f1.i1_2 running;
    public final f1.g1_2 position;

    public SearchSession(SleepTimer timer) {
        this.job = timer.triggerTime.get() != -1L ? cause -> timer.cancelPending() : null;
        this.running = new f1.i1_2(timer.endsWithSong()) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                timer.setEndsWithSong(Boolean.TRUE.equals(value));
            }
        };
        this.position = new f1.g1_2(timer.triggerTime.get()) {
            @Override
            public void setLong(long value) {
                super.setLong(value);
                timer.triggerTime.set(value);
            }
        };
    }
}
