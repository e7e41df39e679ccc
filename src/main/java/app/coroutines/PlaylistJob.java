package app.coroutines;

import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * A job fed through a channel: SyncTaskContinuation kind 0 runs a ChannelScopeTask over its
 * channel, which returns once the channel is closed and drained.
 * (Other first-commit callers use this class with further members: add them here.)
 */
public final class PlaylistJob {
    /** The channel the job's items arrive on. */
    public final ReceiveChannel<Object> channel;

    /**
     * The same channel under the name the mouse-wheel scrolling code (SwitchLambda2 kind 0) drains
     * it by (s3d): wheel scroll deltas (app.coroutines.ScrollInfo) arrive on it.
     */
    public final af.ChannelHandle queue;
    /** The velocity of the wheel scrolls tracked so far (s3d). */
    public final a9.e_2 velocityTracker = new a9.e_2();
    /** The sum of the tracked scroll offsets (a packed Offset), the tracker's position. */
    private long trackedPosition;

    public PlaylistJob(ReceiveChannel<Object> channel) {
        this.channel = channel;
        this.queue = channel instanceof kotlinx.coroutines.channels.Channel ? new af.ChannelHandle((kotlinx.coroutines.channels.Channel) channel) : null;
    }

    /** sumOrNull: every delta waiting on the queue now, added up; null when none waits (nothing is taken then). */
    public static ScrollInfo drainQueue(af.ChannelHandle queue) {
        ScrollInfo sum = null;
        while (true) {
            Object next = af.r_2.a(new af.ChannelView(queue.channel).r());
            if (next == null) {
                return sum;
            }
            sum = sum == null ? (ScrollInfo) next : sum.plus((ScrollInfo) next);
        }
    }

    /** trackVelocity: the tracker gets the position the delta moves to, at the delta's time. */
    public void track(ScrollInfo delta) {
        float x = Float.intBitsToFloat((int) (trackedPosition >> 32)) + Float.intBitsToFloat((int) (delta.offset >> 32));
        float y = Float.intBitsToFloat((int) trackedPosition) + Float.intBitsToFloat((int) delta.offset);
        trackedPosition = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        velocityTracker.addPosition(delta.timeMillis, trackedPosition);
    }
}
