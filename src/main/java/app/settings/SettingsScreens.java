package app.settings;

/**
 * The "search/{query}" route's screen as app.ui.content.NavRouteLambda (kind 7) calls it: its body is
 * not in the first commit; the titled screen (s3g).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsRoot(r7.z_2 navController, Object viewModel, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, null, com.jalretra.music.R.string.search, composer);
    }
}
