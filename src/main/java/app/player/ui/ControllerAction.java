package app.player.ui;

import app.search.PlaybackController;

/**
 * Kind 0: the player's center button (SeekControlsContent): once playback has ended it starts the
 * current item again from its beginning; otherwise it toggles play/pause.
 */
public final class ControllerAction implements le.a_2 {
    public final PlaybackController controller;
    public final f1.a1_2 playbackState;
    public final int kind;

    public ControllerAction(PlaybackController controller, f1.a1_2 playbackState, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("ControllerAction kind " + kind + " is not built by the callers written so far");
        }
        this.controller = controller;
        this.playbackState = playbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object state = playbackState.getValue();
        if (state instanceof Integer && (Integer) state == app.coroutines.StateContent.STATE_ENDED) {
            controller.player.seekTo(0L);
            controller.player.setPlayWhenReady(true);
        } else {
            player.PlayerExtensions.togglePlayPause(controller.player);
        }
        return wd.z_2.a;
    }
}
