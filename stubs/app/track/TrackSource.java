// Stand-in for Media3's DefaultTrackSelector (the parts its track filters read), written from its callers.
package app.track;

public class TrackSource {
    /** The spatializer, null before the selector is given a context or below API 32. */
    public SpatializerWrapper capabilities;
    /** The output sample rate the spatializer is asked about (-1: unknown). */
    public int sampleRate = -1;

    public TrackSource() {
    }

    public TrackSource(android.content.Context context) {
        if (app.player.util.g0_2.a >= 32 && context != null) {
            capabilities = new SpatializerWrapper((android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE));
        }
    }
}
