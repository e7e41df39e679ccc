package sync;

/** The account sync status screen (ComposeLambda2 kind 11). */
public final class SyncScreens {
    private SyncScreens() {
    }

    /** Its body is lost: the titled screen ("Account sync") with a back button. */
    public static void SyncStatusScreen(r7.z_2 navController, le.a_2 onBack, app.sync.SyncStatusViewModel viewModel, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, null, com.jalretra.music.R.string.yt_sync, composer);
    }
}
