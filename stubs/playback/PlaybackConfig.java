// Stand-in for Media3's Timeline.Period (the period a lookup fills), written from its callers.
package playback;

public class PlaybackConfig {
    public Object uid;
    public int windowIndex;
}
