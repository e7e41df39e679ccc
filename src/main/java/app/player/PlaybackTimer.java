/*
 * Runs a timed job for each progress update within a given scope. onProgress records the update
 * time, calls n(null) on the job from an earlier call, and, when the length exceeds
 * thresholdSeconds, computes a delay. It starts a TimerContinuation when the delay is positive, or
 * runs finishAd at once when it is not. With autoSkip, which starts as true, each non-null update
 * also launches a SyncTaskContinuation.
 */
package app.player;

import app.coroutines.SyncTaskContinuation;
import app.metadata.GradientRequest;

import ye.k1_2;
import ye.r1_2;

public final class PlaybackTimer {
    public boolean active;
    public boolean autoSkip;
    public r1_2 job;
    /**
     * lastTick is in epoch milliseconds, while lastUpdateSeconds is in epoch seconds.
     */
    public long lastTick;
    public long lastUpdateSeconds;
    public int maxDuration;
    public float rate;
    public final ye.x_2 scope;
    /**
     * Despite its name, startTime holds the computed delay in milliseconds, not a clock time.
     */
    public long startTime;
    public int thresholdSeconds;

    public PlaybackTimer(yc.a_2 scopeHandle, int thresholdSeconds, float rate, int maxDuration) {
        this.scope = scopeHandle;
        this.thresholdSeconds = thresholdSeconds;
        this.rate = rate;
        this.maxDuration = maxDuration;
        this.autoSkip = true;
    }

    public final void onProgress(GradientRequest item, Long millis) {
        // A null item skips everything, so the earlier job is left untouched.
        if (item != null) {
            this.lastUpdateSeconds = System.currentTimeMillis() / 1000;
            this.active = true;
            k1_2 currentJob = this.job;
            if (currentJob != null) {
                currentJob.n(null);
            }
            // The millisecond length is truncated to whole seconds. 120500 ms gives 120.
            int seconds = (int) millis.longValue() / 1000;
            // A length at or below the threshold starts no new timer, but the earlier job has
            // still been given n(null). The autoSkip launch below runs either way.
            if (seconds > this.thresholdSeconds) {
                // Wait a share of the length, capped at the maximum duration
                long delay = Math.min((long) (seconds * 1000L * this.rate), this.maxDuration * 1000L);
                this.startTime = delay;
                // A rate or maxDuration of zero or less gives a delay of zero or less, so the item
                // is finished immediately without starting a timer.
                if (delay <= 0L) {
                    finishAd(item);
                } else {
                    this.lastTick = System.currentTimeMillis();
                    this.job = ye.a0_2.z(this.scope, null, null, new TimerContinuation(this, item, null, 2), 3);
                }
            }
            if (this.autoSkip) {
                ye.a0_2.z(this.scope, null, null, new SyncTaskContinuation(item, null, 10), 3);
            }
        }
    }

    /**
     * Launches a TimerContinuation whose constructor takes the item first and the timer second,
     * unlike the one onProgress starts.
     */
    public final void finishAd(GradientRequest item) {
        TimerContinuation timerContinuation = new TimerContinuation(item, this, null);
        ye.a0_2.z(this.scope, null, null, timerContinuation, 3);
    }
}
