// Stand-in for Media3's MediaSource.MediaPeriodId, written from its callers.
package source;

public class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
