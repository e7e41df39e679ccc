/*
 * Holds every argument of MenuScreensKt.showAlbumSheet so that invoking it with a composer calls
 * that function again with the same values, the flags excepted.
 */
package app.browse;

import app.entries.PageKey;
import app.ui2.ContentState;
import app.ui2.MenuScreensKt;

/** The recompose lambda of MenuScreensKt.showAlbumSheet: re-runs it with the captured arguments. */
public final class AlbumSheetUpdate implements le.e_2 {
    public final r1.r_2 modifier;
    public final r7.z_2 navController;
    public final ContentState menuState;
    public final PageKey album;
    public final boolean isActive;
    public final boolean isPlaying;
    /**
     * The flags from the original call; each invoke ORs in 1 before handing them on through F, so
     * 4 goes out as 5.
     */
    public final int changed;

    public AlbumSheetUpdate(r1.r_2 modifier, r7.z_2 navController, ContentState menuState, PageKey album,
            boolean isActive, boolean isPlaying, int changed) {
        this.modifier = modifier;
        this.navController = navController;
        this.menuState = menuState;
        this.album = album;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the call; every other argument is the captured one.
        MenuScreensKt.showAlbumSheet(modifier, navController, menuState, album, isActive, isPlaying, (f1.s) composer,
                f1.b_2.F(changed | 1));
        return wd.z_2.a;
    }
}
