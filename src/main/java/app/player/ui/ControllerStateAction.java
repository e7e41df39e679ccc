package app.player.ui;

import app.search.PlaybackController;

/**
 * The sleep timer dialog's "end of song" action (kind 1): closes the dialog and sets the service's
 * sleep timer to pause when the current song ends.
 */
public final class ControllerStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final PlaybackController controller;
    public final f1.a1_2 dialogVisible;
    public final int kind;

    public ControllerStateAction(PlaybackController controller, f1.a1_2 dialogVisible, int kind) {
        this.controller = controller;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        controller.service.sleepTimer.start(-1);
        return kotlin.Unit.INSTANCE;
    }
}
