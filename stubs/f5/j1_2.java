// Stand-in for Media3's TrackGroup, written from its callers.
package f5;

public final class j1_2 extends app.media.MediaTrackGroup {
    /** length. */
    public final int a;
    /** The group's formats. */
    public final r_2[] d;
    public final String id;

    public j1_2(String id, r_2... formats) {
        super(formats);
        this.id = id;
        this.d = formats;
        this.a = formats.length;
    }

    /** getFormat. */
    public r_2 a(int index) {
        return d[index];
    }
}
