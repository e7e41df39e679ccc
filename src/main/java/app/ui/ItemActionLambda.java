package app.ui;

import app.viewmodels.ScreenController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of ListItemDialogContent: kind 0 (the list item) opens its dialog (dialogState true);
 * kinds 1 and 2 (the second / first dialog's confirm button) close the dialog and confirm it
 * through the controller (ScreenController.confirm(kind)).
 */
public final class ItemActionLambda implements Function0 {
    public final ScreenController controller;
    public final f1.a1_2 dialogState;
    public final int kind;

    public ItemActionLambda(ScreenController controller, f1.a1_2 dialogState, int kind) {
        this.controller = controller;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            dialogState.setValue(Boolean.TRUE);
        } else {
            dialogState.setValue(Boolean.FALSE);
            controller.confirm(kind);
        }
        return Unit.INSTANCE;
    }
}
