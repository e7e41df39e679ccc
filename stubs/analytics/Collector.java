// Stand-in for Media3's DefaultAnalyticsCollector (the event times it keeps by event), written from its callers.
package analytics;

public class Collector {
    public final android.util.SparseArray<EventTime> eventTimes = new android.util.SparseArray<>();
}
