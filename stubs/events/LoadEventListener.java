// Stand-in for Media3's MediaSourceEventListener's load events (source.SourceListener is the same listener), written from its callers.
package events;

public interface LoadEventListener extends source.SourceListener {
    @Override
    default void onFormatChanged(int windowIndex, source.PeriodId periodId, source.LoadData data) {
    }

    default void onLoadCompleted(int windowIndex, media.MediaId mediaPeriodId, media.LoadResult result) {
    }

    default void onLoadError(int windowIndex, media.MediaId mediaPeriodId, Exception error) {
    }
}
