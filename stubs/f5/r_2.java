// Stand-in for Media3's Format built from its Builder (f5.q_2).
package f5;

public final class r_2 extends media.TrackFormat {
    public r_2(q_2 builder) {
        this.sampleMimeType = builder.m;
        this.language = builder.d;
        this.accessibilityChannel = builder.H;
        this.initializationData = builder.p;
    }
}
