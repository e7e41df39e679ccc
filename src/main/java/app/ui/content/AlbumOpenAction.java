/*
 * Turns a tap on a library album row into one call that passes the stored nav controller and a
 * route built from the album's id; every kind but 1 is refused.
 */
package app.ui.content;

import app.database.entities.Album;

/** The click of a library album row (LazyItemContent's album kind), kind 1: opens "album/{id}". */
public final class AlbumOpenAction implements kotlin.jvm.functions.Function0<Object> {
    public final r7.z_2 navController;
    public final Album album;
    public final int kind;

    public AlbumOpenAction(r7.z_2 navController, Album album, int kind) {
        this.navController = navController;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 throws before navigating, so a wrongly built instance fails on its
        // first tap.
        if (kind != 1) {
            throw new IllegalStateException("AlbumOpenAction kind " + kind);
        }
        // The route is the album's inner id appended to "album/", so an id of 42 gives "album/42".
        r7.z_2.b(navController, "album/" + album.album.id);
        return wd.z_2.a;
    }
}
