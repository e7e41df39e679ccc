/*
 * Composes NavScreens.ArtistScreen with the stored navigator, back entry and ItemsViewModel. Both
 * cases are identical; changedArg is not read, and f1.b_2.F(1) is passed in its place.
 */
package app.ui.content;

import app.sync.ItemsViewModel;
import kotlin.jvm.functions.Function2;
import wd.Unit;

public final class StateUpdateAction implements Function2 {

    public final int caseIndex;
    public final r7.z_2 navigator;
    public final ItemsViewModel queue;
    public final naventry.NavBackEntry player;

    public StateUpdateAction(r7.z_2 navController, naventry.NavBackEntry entry, ItemsViewModel viewModel, int changed, int index) {
        this.caseIndex = index;
        this.navigator = navController;
        this.player = entry;
        this.queue = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a runtime.ComposerImpl and navigator a navhost.ActionHandler, or the
        // casts throw ClassCastException.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        switch (caseIndex) {
            case 0: {
                int changed = f1.b_2.F(1);
                NavScreens.ArtistScreen((navhost.ActionHandler) navigator, player, queue, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = f1.b_2.F(1);
                NavScreens.ArtistScreen((navhost.ActionHandler) navigator, player, queue, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
