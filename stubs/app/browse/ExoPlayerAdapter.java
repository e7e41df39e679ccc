// Stand-in for Media3's ExoPlayer under the readable name the player's progress poller casts to (position and duration), written from its callers.
package app.browse;

public interface ExoPlayerAdapter extends exoplayer.ExoPlayerAdapter {
}
