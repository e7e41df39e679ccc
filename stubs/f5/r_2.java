// Stand-in for Media3's Format built from its Builder (f5.q_2).
package f5;

public final class r_2 extends app.media.TrackFormat {
    /** selectionFlags (bit 0: default track). */
    public final int e;
    /** width, -1 when unknown. */
    public final int u;
    /** height, -1 when unknown. */
    public final int v;
    /** channelCount, -1 when unknown. */
    public final int D;
    /** sampleMimeType under its other name. */
    public final String n;

    public r_2(q_2 builder) {
        this.e = builder.e;
        this.u = builder.u;
        this.v = builder.v;
        this.D = builder.D;
        this.n = builder.m;
        this.sampleMimeType = builder.m;
        this.language = builder.d;
        this.accessibilityChannel = builder.H;
        this.initializationData = builder.p;
        this.bitrate = builder.bitrate;
    }
}
