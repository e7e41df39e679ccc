// Stand-in for Media3's MediaItem.LiveConfiguration.Builder, written from its callers.
package media;

public class ExtrasBuilder {
    /** C.TIME_UNSET. */
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    /** C.RATE_UNSET. */
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
