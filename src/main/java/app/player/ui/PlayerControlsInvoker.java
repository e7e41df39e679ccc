/*
 * Captures every argument of one PlayerControlsKt.PlayerControls call so that the call can be
 * replayed later as a two-argument function that takes a composer. The constructor takes the
 * values in the same order the call passes them, which differs from the order the fields are
 * declared in. invoke forwards them unchanged and returns wd.z_2.a.
 */
package app.player.ui;

import app.ui2.SwipeState;

public final class PlayerControlsInvoker implements le.e_2 {
    public final r1.r_2 modifier;
    public final le.a_2 onClick;
    public final SwipeState onPlayPause;
    public final SwipeState onSeek;
    public final boolean showVolumeControls;
    public final r7.z_2 viewportMapper;
    public final long windowInfo;
    public final long width;
    public final long positionMillis;
    public final long playbackController;
    public final long mediaQueue;

    public PlayerControlsInvoker(SwipeState onPlayPause, SwipeState onSeek, r7.z_2 viewportMapper, r1.r_2 modifier, long width, long positionMillis, long windowInfo, long playbackController, long mediaQueue, le.a_2 onClick, boolean showVolumeControls, int flags) {
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.viewportMapper = viewportMapper;
        this.modifier = modifier;
        this.width = width;
        this.positionMillis = positionMillis;
        this.windowInfo = windowInfo;
        this.playbackController = playbackController;
        this.mediaQueue = mediaQueue;
        this.onClick = onClick;
        this.showVolumeControls = showVolumeControls;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        f1.s composer = (f1.s) composerObject;
        ((Number) changedObject).intValue();
        // The changed flags handed to PlayerControls come from f1.b_2.F with the constant 1, so
        // they are the same on every invocation whatever changedObject holds.
        int changed = f1.b_2.F(1);
        PlayerControlsKt.PlayerControls(this.onPlayPause, this.onSeek, this.viewportMapper, this.modifier, this.width, this.positionMillis, this.windowInfo, this.playbackController, this.mediaQueue, this.onClick, this.showVolumeControls, composer, changed);
        return wd.z_2.a;
    }
}
