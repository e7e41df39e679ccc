// Stand-in for Media3's MediaLoadData with its track type and media times (source.LoadData holds type and format), written from its callers.
package media;

public final class LoadResult extends source.LoadData {
    public final int trackType;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public LoadResult(int dataType, int trackType, TrackFormat trackFormat, long mediaStartTimeMs, long mediaEndTimeMs) {
        super(dataType, trackFormat);
        this.trackType = trackType;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
