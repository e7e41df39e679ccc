/*
 * Stores the eight arguments of one showAlbumMenu call so that calling invoke reruns that call
 * with the same values and whatever composer is passed in.
 */
package app.ui;

import app.entries.PageKey;
import app.ui2.ContentState;
import app.ui2.MenuScreensKt;

/** The recompose lambda of MenuScreensKt.showAlbumMenu: re-runs it with the captured arguments. */
public final class AlbumScreenUpdate implements le.e_2 {
    public final r1.r_2 modifier;
    public final r7.z_2 navController;
    public final ContentState menuState;
    public final ye.x_2 scope;
    public final PageKey album;
    public final boolean isActive;
    public final boolean isPlaying;
    /**
     * The caller's change flags; invoke always passes them on with the lowest bit forced on, so
     * changed 6 becomes 7 before it goes through f1.b_2.F.
     */
    public final int changed;

    public AlbumScreenUpdate(r1.r_2 modifier, r7.z_2 navController, ContentState menuState, ye.x_2 scope, PageKey album,
            boolean isActive, boolean isPlaying, int changed) {
        this.modifier = modifier;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
        this.album = album;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the stored flags are used. The changedArg given to invoke is ignored, and the
        // composer is cast to f1.s, so any other type throws ClassCastException.
        MenuScreensKt.showAlbumMenu(modifier, navController, menuState, scope, album, isActive, isPlaying, (f1.s) composer,
                f1.b_2.F(changed | 1));
        return wd.z_2.a;
    }
}
