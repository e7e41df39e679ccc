package app.player.ui;

import app.search.PlaybackController;

/**
 * The sleep timer dialog's confirm action (kind 0): closes the dialog and starts the service's
 * sleep timer for the slider's minutes, rounded to a whole minute.
 */
public final class ApplyMinutesAction implements le.a_2 {
    public final PlaybackController controller;
    public final f1.a1_2 dialogVisible;
    public final f1.e1_2 minutes;
    public final int kind;

    public ApplyMinutesAction(PlaybackController controller, f1.a1_2 dialogVisible, f1.e1_2 minutes, int kind) {
        this.controller = controller;
        this.dialogVisible = dialogVisible;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        controller.service.sleepTimer.start(Math.round(minutes.i()));
        return kotlin.Unit.INSTANCE;
    }
}
