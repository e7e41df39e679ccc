/*
 * Draws the trailing icon button of a song row with the menu icon, and its click opens
 * ItemMenuContent kind 3 for this song in the menu sheet. The click action is remembered in the
 * composer's slot and rebuilt only when menuState, song or navController changes.
 */
package app.ui.content;

import app.innertube.models.AlbumItem;
import app.ui2.ContentState;

/**
 * The trailing content of an InnerTube song's grid row (ArtistItemList): its "more" button, which shows the song's
 * menu (ItemMenuContent kind 3, as its long press does through ComposeLaunchAction).
 */
public final class ItemTrailingContent implements le.f_2 {
    public final ContentState menuState;
    public final AlbumItem song;
    public final r7.z_2 navController;

    public ItemTrailingContent(ContentState menuState, AlbumItem song, r7.z_2 navController) {
        this.menuState = menuState;
        this.song = song;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false the body is skipped and U is called in its place.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // Bitwise OR, not ||, so all three checks always run, even after an earlier one
            // reports a change.
            boolean inputsChanged = composer.f(menuState) | composer.h(song) | composer.h(navController);
            Object action = composer.O();
            // f1.n_2.a marks an empty slot, as on the first composition, so the action is created
            // once and then reused until an input changes.
            if (inputsChanged || action == f1.n_2.a) {
                action = new le.a_2() {
                    @Override
                    public Object invoke() {
                        menuState.showContent(new n1.c_2(1328606997, new ItemMenuContent(song, navController, menuState, 3), true));
                        return wd.z_2.a;
                    }
                };
                composer.l0(action);
            }
            a1.l8_2.j((le.a_2) action, null, false, null, null, app.ui2.ItemRenderer.menuIcon, composer, 1572864, 62);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
