// Stand-in for Media3's ExoPlayer interface under its real name (the declarations are player.PlaybackController's).
package androidx.media3.exoplayer;

public interface ExoPlayer extends f5.z0_2 {
}
