package app.player.ui;

import app.search.PlaybackController;

/**
 * The player's button actions on the controller; kind 8 (SleepTimerSheet's repeat button) cycles the repeat mode,
 * kind 9 (the player sheet's shuffle button, app.ui.PlayerLayoutKt) toggles shuffle. Other kinds have no caller.
 */
public final class PlayerActionLambda implements le.a_2 {
    public final PlaybackController controller;
    public final int kind;

    public PlayerActionLambda(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            controller.toggleShuffle();
            return wd.z_2.a;
        }
        if (kind != 8) {
            throw new IllegalStateException("PlayerActionLambda kind " + kind + " has no caller");
        }
        controller.toggleRepeatMode();
        return wd.z_2.a;
    }
}
