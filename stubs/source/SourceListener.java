// Stand-in for Media3's MediaSourceEventListener, written from its callers.
package source;

public interface SourceListener {
    void onFormatChanged(int windowIndex, PeriodId periodId, LoadData data);
}
