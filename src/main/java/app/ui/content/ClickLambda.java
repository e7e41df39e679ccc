package app.ui.content;

/**
 * The long click of a screen's top bar back button (PlaylistScaffoldContent kinds 1, 2, 4 and
 * SectionContentLambda kinds 0, 3 pass it to ItemRenderer.render next to their back action): goes
 * back to the main screen (MediaUtils.backToMain), as NavigateAction kind 1 does for the player
 * screen. The two states are the screen's search and overlay flags the caller captures; no caller
 * shows a use of them here, so they are kept but not read.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.navigation.ActionHandler navController;
    public final Object state;
    public final Object otherState;
    public final int kind;

    public ClickLambda(app.navigation.ActionHandler navController, Object state, Object otherState, int kind) {
        this.navController = navController;
        this.state = state;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.ui.dialog.MediaUtils.backToMain((r7.ActionHandler) navController);
        return wd.z_2.a;
    }
}
