/*
 * Adapts a Composer and a change-flag int into a call to NavScreens.m with the stored navigation
 * handler and ProfileViewModel. Both variants make the same call, and the incoming int is read but
 * replaced by ComposeHashing.F(1).
 */
package app.ui.content;

import f1.ComposeHashing;
import f1.Composer;
import kotlin.jvm.functions.Function2;
import r7.ActionHandler;
import wd.Unit;
import app.sync.ProfileViewModel;

public final class ScreenEffect implements Function2 {
    public final int variant;
    public final ActionHandler navController;
    public final ProfileViewModel viewModel;

    /**
     * The flags argument is not stored, so only variant, navController and viewModel affect
     * behaviour.
     */
    public ScreenEffect(ActionHandler navController, ProfileViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override // le.Function2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (this.variant) {
            case 0:
                NavScreens.m(this.navController, this.viewModel, composer, ComposeHashing.F(1));
                return Unit.a;
            default:
                NavScreens.m(this.navController, this.viewModel, composer, ComposeHashing.F(1));
                return Unit.a;
        }
    }
}
