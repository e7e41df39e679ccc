// Stand-in for Media3's ExoPlayer under the readable name the playback controller hands out, written from its callers.
package app.browse;

public interface MediaPlayerWrapper extends p5.s {
}
