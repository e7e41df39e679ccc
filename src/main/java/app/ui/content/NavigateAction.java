package app.ui.content;

/**
 * The player screen's top bar back button actions (NavGraphContent case 3): kind 0 navigates up,
 * kind 1 (the long click) goes back to the main screen (backToMain, MediaUtils.skipUntilListed),
 * as the other screens' back buttons do.
 */
public final class NavigateAction implements le.a_2 {
    public final r7.z_2 navController;
    public final int kind;

    public NavigateAction(r7.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                navController.navigateUp();
                break;
            case 1:
                app.ui.dialog.MediaUtils.skipUntilListed(navController);
                break;
            default:
                throw new IllegalStateException("NavigateAction kind " + kind);
        }
        return wd.z_2.a;
    }
}
