// Stand-in for Media3's AnalyticsListener, written from its callers.
package analytics;

public interface AnalyticsCallback {
    void onLoadData(EventTime eventTime, source.LoadData data);

    void onLoadError(source.LoadData data, java.io.IOException error);

    void onEvents(media.PlaybackHost player, datasource.EventBatch events);
}
