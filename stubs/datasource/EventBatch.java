// Stand-in for Media3's AnalyticsListener.Events (the events of one iteration and their times), written from its callers.
package datasource;

public class EventBatch {
    public final media.FlagSet flags;
    public final android.util.SparseArray<analytics.EventTime> eventTimes;

    public EventBatch(media.FlagSet flags, android.util.SparseArray<analytics.EventTime> eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }

    public boolean contains(int event) {
        return flags.contains(event);
    }
}
