package app.ui.screens;

/** Composable lambdas of list rows, under the names app/ui/content/ListItemDialogLambda reads them by. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The trailing icon of an album row's "more" button (more_vert), as NavScreens.composableLambda59 is for kind 1. */
    public static final n1.c_2 iconContent = app.playlist.ui.ContentBuilders.menuIcon(-1921400110);
}
