package app.music.ui;

/**
 * Two route screens whose bodies are not in the first commit (ContentRenderer and StateRenderer
 * recompose them), in their plainest working form: the titled screen (top bar whose back button
 * pops the route), followed by the content the caller hands in.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The titled screen, then the content lambda composed under it. */
    public static void contentScreen(r7.z_2 navController, n1.c_2 content, app.sync.LibraryViewModel viewModel, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, null, 0, composer);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
    }

    /** The titled screen; no caller shows what the lost body does with the callback, so it is not called. */
    public static void callbackScreen(r7.z_2 navController, le.a_2 onBack, app.sync.ScreenViewModel viewModel, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, null, 0, composer);
    }
}
