package app.ui2;

import app.database.entities.AlbumRef;

/**
 * The menu sheet ContentSlot shows for a library playlist (kinds 0 and 2, its two variants): the playlist's menu
 * (app.ui.MenuSheets.showAlbumMenu, as PlaylistItemSheet shows a library playlist's), whose dismiss hides the sheet.
 */
public final class AlbumDialogContent implements le.f_2 {
    public final int kind;
    public final r7.z_2 navController;
    public final AlbumRef playlist;
    public final ContentState menuState;

    public AlbumDialogContent(int kind, r7.z_2 navController, AlbumRef playlist, ContentState menuState) {
        this.kind = kind;
        this.navController = navController;
        this.playlist = playlist;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean stateChanged = composer.f(menuState);
            Object dismiss = composer.O();
            if (stateChanged || dismiss == f1.n_2.a) {
                dismiss = new app.ui.content.DismissFunctionReference(0, menuState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 40 + kind);
                composer.l0(dismiss);
            }
            app.ui.MenuSheets.showAlbumMenu(playlist, null, (le.a_2) dismiss, null, null, null, composer, 0);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
