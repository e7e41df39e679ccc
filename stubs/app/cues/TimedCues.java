// Stand-in for Media3's CuesWithTiming encoded for a sample (start time and the bundled cues), written from its callers.
package app.cues;

public class TimedCues {
    public final long startTimeUs;
    public final byte[] data;

    public TimedCues(long startTimeUs, byte[] data) {
        this.startTimeUs = startTimeUs;
        this.data = data;
    }
}
