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

    /** The "library" route's screen (NavRouteLambda's default kind): its body is lost; the titled screen (s3g). */
    public static void musicScreen(r7.z_2 navController, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, null, com.jalretra.music.R.string.library, composer);
    }
}
