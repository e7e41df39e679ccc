// Stand-in for a Media3 media segment ordered by its start time in microseconds, written from its callers.
package app.segments;

public class TimedSegment {
    public final long timeUs;

    public TimedSegment(long timeUs) {
        this.timeUs = timeUs;
    }
}
