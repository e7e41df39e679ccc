/*
 * Keeps the arguments of one playlist-row composable call, so that the composer can run the same
 * call again with the same navigation controller, menu state, scope, playlist and modifier.
 */
package app.ui2;

import app.database.entities.AlbumRef;

/** The recompose lambda of MenuScreensKt's playlist rows: kind 1 re-runs showPlaylistMenu, kind 0 showPlaylistSheet. */
public final class PlaylistScreenUpdate implements le.e_2 {
    public final r7.z_2 navController;
    public final ContentState menuState;
    public final ye.x_2 scope;
    public final AlbumRef playlist;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public PlaylistScreenUpdate(r7.z_2 navController, ContentState menuState, ye.x_2 scope, AlbumRef playlist,
            r1.r_2 modifier, int changed, int kind) {
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
        this.playlist = playlist;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's changedArg is never read. The flags passed on come from the captured
        // changed value with bit 0 set, then run through f1.b_2.F.
        int flags = f1.b_2.F(changed | 1);
        // Only kind 1 picks the menu. Every other kind, not just 0, re-runs showPlaylistSheet.
        if (kind == 1) {
            MenuScreensKt.showPlaylistMenu(navController, menuState, scope, playlist, modifier, (f1.s) composer, flags);
        } else {
            MenuScreensKt.showPlaylistSheet(navController, menuState, scope, playlist, modifier, (f1.s) composer, flags);
        }
        return wd.z_2.a;
    }
}
