// Stand-in for Media3's AnalyticsListener.EventTime, written from its callers.
package analytics;

public class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
