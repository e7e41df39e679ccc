package app.ui;

import f1.MutableState;

/**
 * The click of a menu row of app/ui/MenuItemsLambda that opens a dialog: sets the row's dialog flag
 * to true. Kinds 14 (queue: add to playlist), 21 (edit) and 22 (add to playlist); other kinds are
 * built by no caller.
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState dialogShown;

    public ToggleLambda(int kind, MutableState dialogShown) {
        this.kind = kind;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 21:
            case 22:
                dialogShown.setValue(Boolean.TRUE);
                return wd.z_2.a;
            default:
                throw new IllegalStateException("ToggleLambda kind " + kind + " is built by no caller");
        }
    }
}
