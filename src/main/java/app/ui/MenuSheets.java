package app.ui;

import app.database.entities.AlbumRef;
import app.innertube.models.ArtistItem;
import com.jalretra.music.R;

/**
 * The menu sheets of app/ui2/PlaylistItemSheet under the names it calls them by. showArtistMenu is the InnerTube
 * result's sheet (SheetContent.ArtistSheet, the same signature). showAlbumMenu is a library playlist's sheet; its body
 * is not in the first commit: the sheet shows the playlist's name and a cancel button that calls onDismiss.
 */
public final class MenuSheets {
    private MenuSheets() {
    }

    public static void showArtistMenu(ArtistItem item, Object navController, ye.x_2 scope, le.a_2 onDismiss,
            Object modifier, boolean showHeader, f1.s composer, int changed, int defaults) {
        SheetContent.ArtistSheet(item, navController, scope, onDismiss, modifier, showHeader, composer, changed, defaults);
    }

    public static void showAlbumMenu(AlbumRef playlist, ye.x_2 scope, le.a_2 onDismiss, Object first, Object second,
            Object third, f1.s composer, int changed) {
        composer.c0(-1547711220);
        ui.Components.text(playlist.playlist.name, composer);
        ui.Components.textButton(onDismiss, R.string.cancel, composer);
        composer.t();
    }
}
