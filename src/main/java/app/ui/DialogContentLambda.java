package app.ui;

import app.player.ui.PlayerControlsContent;
import app.search.PlaybackController;

/**
 * A dialog's body. Kind 19 (app/player/ui/SleepTimerSheet) is the sleep timer dialog's: the minutes
 * label, the slider and the "end of song" button, which the first-commit PlayerControlsContent
 * (variant 1) composes. Other kinds have no caller.
 */
public final class DialogContentLambda implements le.e_2 {
    public final PlaybackController controller;
    public final f1.e1_2 minutes;
    public final f1.a1_2 showDialog;
    public final int kind;

    public DialogContentLambda(PlaybackController controller, f1.e1_2 minutes, f1.a1_2 showDialog, int kind) {
        this.controller = controller;
        this.minutes = minutes;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 19) {
            throw new IllegalStateException("DialogContentLambda kind " + kind + " has no caller");
        }
        return new PlayerControlsContent(controller, minutes, showDialog).invoke(composer, changed);
    }
}
