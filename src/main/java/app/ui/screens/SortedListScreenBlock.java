package app.ui.screens;

/**
 * The restart block of NavScreens.SortedListScreen: composes the screen again with the same arguments when
 * its scope is recomposed (kind 0: the early exit without a PlaybackController, kind 1: the normal path;
 * both make the same call).
 */
public final class SortedListScreenBlock implements le.e_2 {
    public final r7.z_2 navController;
    public final q7.t0_2 navigationState;
    public final app.sync.ArtistViewModel viewModel;
    public final int flags;
    public final int kind;

    public SortedListScreenBlock(r7.z_2 navController, q7.t0_2 navigationState, app.sync.ArtistViewModel viewModel, int flags, int kind) {
        this.navController = navController;
        this.navigationState = navigationState;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        NavScreens.SortedListScreen(navController, navigationState, viewModel, (f1.s) composer, f1.b_2.F(flags | 1));
        return wd.z_2.a;
    }
}
