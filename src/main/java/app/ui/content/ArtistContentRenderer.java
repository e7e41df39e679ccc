/*
 * A two-argument composable callback that renders `NavScreens.ItemListScreen` with the stored
 * controller, back-stack entry and `LibraryViewModel`, using its first argument as the composer.
 */
package app.ui.content;

import viewmodels.LibraryViewModel;

public final class ArtistContentRenderer implements le.e_2 {
    public final int type;
    public final r7.z_2 navController;
    public final naventry.NavBackEntry viewModel;
    public final LibraryViewModel stateHolder;

    public ArtistContentRenderer(r7.z_2 navController, naventry.NavBackEntry viewModel, LibraryViewModel stateHolder, int i, int type) {
        this.type = type;
        this.navController = navController;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        switch (type) {
            case 0:
                {
                    int changed = f1.b_2.F(1);
                    NavScreens.ItemListScreen((navhost.ActionHandler) this.navController, this.viewModel, this.stateHolder, composer, changed);
                    break;
                }
            default:
                {
                    int changed = f1.b_2.F(1);
                    NavScreens.ItemListScreen((navhost.ActionHandler) this.navController, this.viewModel, this.stateHolder, composer, changed);
                    break;
                }
        }
        return wd.z_2.a;
    }
}
