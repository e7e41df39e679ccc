// Stand-in for Media3's ExoPlayer interface, written from its callers.
package p5;

public interface s extends exoplayer.MediaPlayerApi, androidx.media3.exoplayer.ExoPlayer {
}
