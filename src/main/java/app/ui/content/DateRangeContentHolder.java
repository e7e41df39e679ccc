package app.ui.content;

/**
 * The restart block of NavScreens.DateRangeScreen (its two kinds, the early return without a playback
 * controller and the end of the body, make the same call): recomposing it calls the screen again with the
 * same arguments, changed flags forced.
 */
public final class DateRangeContentHolder implements le.e_2 {
    public final navhost.ActionHandler navController;
    public final viewmodels.DateRangeViewModel viewModel;
    public final int changed;
    public final int kind;

    public DateRangeContentHolder(navhost.ActionHandler navController, viewmodels.DateRangeViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NavScreens.DateRangeScreen(this.navController, this.viewModel, (runtime.ComposerImpl) composer, f1.b_2.F(this.changed | 1));
        return wd.z_2.a;
    }
}
