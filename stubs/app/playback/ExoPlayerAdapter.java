// Stand-in for Media3's ExoPlayerImpl internals its callers use on the player thread (surface, settings), written from its callers.
package app.playback;

public interface ExoPlayerAdapter {
    /** Applies a setting on the player's thread. */
    void applySettings(app.media.PlaybackSettings settings);

    /** verifyApplicationThread. */
    void checkThread();

    /** setVideoOutputInternal(surface). */
    void setSurfaceInternal(android.view.Surface surface);

    /** maybeNotifySurfaceSizeChanged(width, height). */
    void onSurfaceSizeChanged(int width, int height);
}
