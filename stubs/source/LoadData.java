// Stand-in for Media3's MediaLoadData, written from its callers.
package source;

public class LoadData {
    public final int dataType;
    public final media.TrackFormat trackFormat;

    public LoadData(int dataType, media.TrackFormat trackFormat) {
        this.dataType = dataType;
        this.trackFormat = trackFormat;
    }
}
