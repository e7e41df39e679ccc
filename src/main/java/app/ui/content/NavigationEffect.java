/*
 * Adapts a Composer and a change-flag int into a call to ArtistScreens.ArtistScreen with the
 * stored navigation handler and ArtistViewModel. Both variants make the same call, and the
 * incoming int is read but replaced by ComposeHashing.F(1).
 */
package app.ui.content;

import f1.ComposeHashing;
import f1.Composer;
import kotlin.jvm.functions.Function2;
import r7.ActionHandler;
import wd.Unit;
import viewmodels.ArtistViewModel;

public final class NavigationEffect implements Function2 {
    public final int variant;
    public final ActionHandler navController;
    public final ArtistViewModel viewModel;

    /**
     * The flags argument is accepted but not stored, so it has no effect.
     */
    public NavigationEffect(ActionHandler navController, ArtistViewModel viewModel, int flags, int variant) {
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
                // navController must actually be an r7.z_2, or this cast throws
                // ClassCastException.
                ArtistScreens.ArtistScreen((r7.z_2) this.navController, this.viewModel, composer, ComposeHashing.F(1));
                return Unit.a;
            default:
                ArtistScreens.ArtistScreen((r7.z_2) this.navController, this.viewModel, composer, ComposeHashing.F(1));
                return Unit.a;
        }
    }
}
