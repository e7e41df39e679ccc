package app.actions;

import app.ui.dialog.MediaUtils;

/**
 * The navigation screens' "back to main" reference under the name ServiceActionRunner (kinds 0 to
 * 5) calls it by: MediaUtils.backToMain, which pops the back stack down to the first main screen.
 */
public final class ActionDispatch {
    private ActionDispatch() {
    }

    public static void dispatch(r7.ActionHandler navController) {
        MediaUtils.backToMain(navController);
    }
}
