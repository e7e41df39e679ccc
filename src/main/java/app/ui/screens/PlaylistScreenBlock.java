/*
 * Two-argument composable wrapper that calls NavScreens.HomeScreen with the stored view model,
 * navigator and callbacks; both kinds take the same path.
 */
package app.ui.screens;

import r7.ActionHandler;
import app.sync.HomeViewModel;

import q7.t0_2;

public final class PlaylistScreenBlock implements le.e_2 {
    public final t0_2 navigator;

    public final int kind;
    public final r7.z_2 viewModel;
    public final HomeViewModel callbacks;

    public PlaylistScreenBlock(r7.z_2 viewModel, t0_2 navigator, HomeViewModel callbacks, int flags, int kind) {
        this.kind = kind;


        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    final public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f1.s composer = (f1.s) obj;
                ((Number) obj2).intValue();
                int i = f1.b_2.F(1);
                NavScreens.HomeScreen(this.viewModel, this.navigator, this.callbacks, composer, i);
                return wd.z_2.a;
            default:
                f1.s composer2 = (f1.s) obj;
                ((Number) obj2).intValue();
                int i3 = f1.b_2.F(1);
                NavScreens.HomeScreen(viewModel, navigator, callbacks, composer2, i3);
                return wd.z_2.a;
        }
    }
}
