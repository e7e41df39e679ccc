package app.music.ui;

/**
 * The music screens' file-level functions that app.ui.content.NavGraphContent calls. Screen is the
 * screen whose restart block is NavGraphContent case 14; its body is not in the first commit and
 * no first-commit code composes it, so composing it throws.
 */
public final class MusicScreens {
    private MusicScreens() {
    }

    public static void Screen(r7.z_2 navController, f1.s composer, int changed) {
        throw new IllegalStateException("MusicScreens.Screen: its body is not in the first commit");
    }

    /**
     * The "library" route's screen (NavRouteLambda's default kind): the back stack entry's library
     * model (app.sync.LibraryViewModel, from the injection scope as the other route screens get
     * theirs), then the library screen ScreenComposables.contentScreen, whose restart block is
     * ContentRenderer.
     */
    public static void musicScreen(r7.z_2 navController, f1.s composer, int changed) {
        app.sync.LibraryViewModel viewModel = ScreenComposables.viewModel(app.sync.LibraryViewModel.class, composer);
        ScreenComposables.contentScreen(navController, null, viewModel, composer, 0);
    }
}
