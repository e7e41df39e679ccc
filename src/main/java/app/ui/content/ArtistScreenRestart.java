package app.ui.content;

/** The home screen's restart: composes ArtistScreens.ArtistScreen again with the same arguments (tag 0: early return, 1: end). */
public final class ArtistScreenRestart implements le.e_2 {
    private final r7.z_2 navController;
    private final viewmodels.ArtistViewModel viewModel;
    private final int changed;

    public ArtistScreenRestart(r7.z_2 navController, viewmodels.ArtistViewModel viewModel, int changed, int tag) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ArtistScreens.ArtistScreen(navController, viewModel, (f1.s) composer, changed | 1);
        return wd.z_2.a;
    }
}
