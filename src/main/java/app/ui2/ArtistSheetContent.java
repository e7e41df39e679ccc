/*
 * Keeps one ArtistMenuAction in the composer's slot and composes the grid item's menu button
 * around it, building a new action only on the first pass or when the sheet state, artist or
 * coroutine scope differs.
 */
package app.ui2;

import app.database.entities.Artist;

/** The content of a library artist's grid item: its "more" button, which opens the artist's menu (ArtistMenuAction kind 1). */
public final class ArtistSheetContent implements le.f_2 {
    public final ContentState menuState;
    public final Artist artist;
    public final ye.x_2 scope;

    public ArtistSheetContent(ContentState menuState, Artist artist, ye.x_2 scope) {
        this.menuState = menuState;
        this.artist = artist;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // A single | rather than || runs all three checks on every pass, so the composer
            // records the same sequence even when an earlier check already reports a change.
            boolean changedState = composer.f(menuState) | composer.f(artist) | composer.h(scope);
            Object action = composer.O();
            if (changedState || action == f1.n_2.a) {
                action = new ArtistMenuAction(1, artist, menuState, scope);
                composer.l0(action);
            }
            a1.l8_2.j((le.a_2) action, null, false, null, null, ItemRenderer.menuIcon, composer, 1572864, 62);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
