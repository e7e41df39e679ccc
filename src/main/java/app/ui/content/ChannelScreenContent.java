package app.ui.content;

/**
 * The restart block of NavScreens.ChannelScreen (its two kinds, the early return without a playback
 * controller and the end of the body, make the same call): recomposing it calls the screen again with the
 * same arguments, changed flags forced.
 */
public final class ChannelScreenContent implements le.e_2 {
    public final navhost.ActionHandler navController;
    public final naventry.NavBackEntry backEntry;
    public final String channelId;
    public final viewmodels.ChannelViewModel viewModel;
    public final int changed;
    public final int kind;

    public ChannelScreenContent(navhost.ActionHandler navController, naventry.NavBackEntry backEntry, String channelId, viewmodels.ChannelViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.backEntry = backEntry;
        this.channelId = channelId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NavScreens.ChannelScreen(this.navController, this.backEntry, this.channelId, this.viewModel, (runtime.ComposerImpl) composer, f1.b_2.F(this.changed | 1));
        return wd.z_2.a;
    }
}
