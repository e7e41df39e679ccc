/*
 * Turns a click into a navigation call for one artist. The `mode` field decides which kind of
 * object `target` is read as, and only that object's `id` is used.
 */
package app.ui.content;

import app.database.entities.ArtistEntity;
import app.innertube.models.ArtistItem;

public final class ArtistClickHandler {
    public final int mode;
    public final r7.z_2 navController;
    public final Object target;

    public ArtistClickHandler(r7.z_2 navController, Object target, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.target = target;
    }

    /**
     * Mode 0 casts `target` to `ArtistEntity`, and every other mode casts it to `ArtistItem`, so a
     * `target` of the wrong class throws `ClassCastException`. Both paths route to "artist/" plus
     * the id, for example id "abc" gives "artist/abc".
     */
    public final void onClick(b3.n_2 it) {
        switch (mode) {
            case 0:
                {
                    ArtistEntity artist = (ArtistEntity) this.target;
                    me.l_2.f(it, "it");
                    y7.b_2.b("artist/", artist.id, this.navController);
                    return;
                }
            default:
                {
                    ArtistItem artistItem = (ArtistItem) this.target;
                    me.l_2.f(it, "it");
                    String str = artistItem.id;
                    me.l_2.c(str);
                    // `String.concat` throws `NullPointerException` on a null argument, so a null
                    // `id` cannot reach the navigation call.
                    String artistPattern = "artist/".concat(str);
                    r7.z_2.b(this.navController, artistPattern);
                    return;
                }
        }
    }
}
