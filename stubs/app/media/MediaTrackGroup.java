// Stand-in for Media3's TrackGroup under its readable name (f5.j1_2 extends it), written from its callers.
package app.media;

public class MediaTrackGroup {
    /** The group's formats. */
    public final TrackFormat[] formats;
    /** length. */
    public final int trackCount;

    public MediaTrackGroup(TrackFormat... formats) {
        if (formats.length == 0) {
            throw new IllegalArgumentException("A track group needs a format");
        }
        this.formats = formats;
        this.trackCount = formats.length;
    }
}
