package app.player.ui;

import app.search.PlaybackController;

/**
 * The player's sleep timer button (SleepTimerSheet; variant 0 the icon button, 1 the text button,
 * both alike): while the timer runs a click cancels it, otherwise it opens the sleep timer dialog.
 */
public final class SleepTimerClickLambda implements le.a_2 {
    public final boolean running;
    public final PlaybackController controller;
    public final f1.a1_2 showDialog;
    public final int variant;

    public SleepTimerClickLambda(boolean running, PlaybackController controller, f1.a1_2 showDialog, int variant) {
        this.running = running;
        this.controller = controller;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (running) {
            controller.service.sleepTimer.clear();
        } else {
            showDialog.setValue(Boolean.TRUE);
        }
        return wd.z_2.a;
    }
}
