/*
 * A no-argument action that opens the "artist/" route for the artist held in `artistHolder`, using
 * the stored nav controller.
 */
package app.ui.content;

import app.database.entities.Artist;

public final class ArtistNavigationAction implements le.a_2 {
    public final int type;
    public final r7.z_2 navController;
    public final Artist artistHolder;

    public ArtistNavigationAction(r7.z_2 navController, Artist artistHolder, int type) {
        this.type = type;
        this.navController = navController;
        this.artistHolder = artistHolder;
    }

    @Override
    public final Object b() {
        // All three branches make the same call, so `type` never changes the result.
        // `artistHolder.artist` must be non-null, or reading its `id` throws
        // `NullPointerException`.
        switch (type) {
            case 0:
                y7.b_2.b("artist/", this.artistHolder.artist.id, this.navController);
                return wd.z_2.a;
            case 1:
                y7.b_2.b("artist/", this.artistHolder.artist.id, this.navController);
                return wd.z_2.a;
            default:
                y7.b_2.b("artist/", this.artistHolder.artist.id, this.navController);
                return wd.z_2.a;
        }
    }
}
