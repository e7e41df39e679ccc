/*
 * Builds the album's menu action once, stores it in the composer, and hands that same action to
 * the icon button on later passes until the sheet state, album or nav controller changes.
 */
package app.ui2;

import app.entries.PageKey;

/** The trailing content of a library album's grid item: its "more" button, which opens the album's menu (AlbumMenuAction kind 1). */
public final class AlbumSheetContent implements le.f_2 {
    public final ContentState menuState;
    public final PageKey album;
    public final r7.z_2 navController;

    public AlbumSheetContent(ContentState menuState, PageKey album, r7.z_2 navController) {
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed has bit 4 set and bit 0 clear, as with
        // 16; otherwise, as with 17, it is true. A false result from R skips the body.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean changedState = composer.f(menuState) | composer.f(album) | composer.h(navController);
            Object action = composer.O();
            if (changedState || action == f1.n_2.a) {
                action = new AlbumMenuAction(1, navController, album, menuState);
                composer.l0(action);
            }
            a1.l8_2.j((le.a_2) action, null, false, null, null, ItemRenderer.menuIcon, composer, 1572864, 62);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
