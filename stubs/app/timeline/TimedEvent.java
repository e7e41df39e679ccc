// Stand-in for a Media3 timed event (e.g. a pending message) ordered by its time in microseconds, written from its callers.
package app.timeline;

public class TimedEvent {
    public final long timeUs;

    public TimedEvent(long timeUs) {
        this.timeUs = timeUs;
    }
}
