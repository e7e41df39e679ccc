// Stand-in for Media3's CuesWithTiming (cues, start time, duration), written from its callers.
package app.cues;

public class CueEvent {
    public final collect.Priorities cues;
    public final long startTimeUs;
    public final long durationUs;

    public CueEvent(collect.Priorities cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
