// Stand-in for Media3's PlaybackStats (H = the time spent in each playback state, in ms; index 3 = playing), written from its callers.
package q5;

public class k_2 {
    /** playbackStateDurationsMs, indexed by playback state. */
    public final long[] H;

    public k_2(long[] durationsMs) {
        this.H = durationsMs;
    }
}
