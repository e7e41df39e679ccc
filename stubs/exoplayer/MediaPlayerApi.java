// Stand-in for Media3's ExoPlayer interface under a readable name its callers use (the declarations are player.PlaybackController's).
package exoplayer;

public interface MediaPlayerApi extends f5.z0_2 {
}
