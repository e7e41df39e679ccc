package com.jalretra.music.playback;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Pauses the player after a while: at a wall-clock trigger time, or (started with -1 minutes) when
 * the current song ends, i.e. at the next item transition. triggerTime is -1 while no timer runs.
 */
public final class SleepTimer implements f5.x0_2 {
    public final AtomicLong triggerTime = new AtomicLong(-1L);
    private final f5.z0_2 player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pause = this::fire;
    private boolean pauseWhenSongEnds;

    public SleepTimer(f5.z0_2 player) {
        this.player = player;
        player.addListener(this);
    }

    public boolean isActive() {
        return pauseWhenSongEnds || triggerTime.get() != -1L;
    }

    public boolean endsWithSong() {
        return pauseWhenSongEnds;
    }

    /** Starts the timer: minutes from now, or -1 for the end of the current song. */
    public void start(int minutes) {
        clear();
        if (minutes == -1) {
            pauseWhenSongEnds = true;
        } else {
            long delayMs = minutes * 60_000L;
            triggerTime.set(System.currentTimeMillis() + delayMs);
            handler.postDelayed(pause, delayMs);
        }
    }

    /** Drops the pending wall-clock pause (SearchSession's job), leaving the other fields as they are. */
    public void cancelPending() {
        handler.removeCallbacks(pause);
    }

    /** Sets or unsets the pause at the current song's end (SearchSession's running state). */
    public void setEndsWithSong(boolean endsWithSong) {
        pauseWhenSongEnds = endsWithSong;
    }

    public void clear() {
        handler.removeCallbacks(pause);
        pauseWhenSongEnds = false;
        triggerTime.set(-1L);
    }

    private void fire() {
        clear();
        player.pause();
    }

    /** An automatic move to the next song (reason 1) ends a song-end timer. */
    @Override
    public void onMediaItemTransition(media.MediaItem item, int reason) {
        if (pauseWhenSongEnds && reason == 1) {
            fire();
        }
    }
}
