// Stand-in for Media3's MediaSource.MediaPeriodId with its window sequence number (source.PeriodId holds the uid), written from its callers.
package media;

import java.util.Objects;

public final class MediaId extends source.PeriodId {
    public final long windowSequenceNumber;

    public MediaId(Object periodUid, long windowSequenceNumber) {
        super(periodUid);
        this.windowSequenceNumber = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaId && Objects.equals(((MediaId) o).periodUid, periodUid) && ((MediaId) o).windowSequenceNumber == windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, windowSequenceNumber);
    }
}
