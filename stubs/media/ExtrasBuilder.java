// Stand-in for Media3's MediaItem.LiveConfiguration.Builder, written from its callers.
package media;

public class ExtrasBuilder {
    /** C.TIME_UNSET. */
    public long targetOffsetMs = p5.h0_2.TIME_UNSET;
    public long minOffsetMs = p5.h0_2.TIME_UNSET;
    public long maxOffsetMs = p5.h0_2.TIME_UNSET;
    /** C.RATE_UNSET. */
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
