package common;

import app.database.entities.ArtistEntity;
import app.entries.PageKey;
import app.innertube.models.AccountRef;
import app.innertube.models.ArtistRef;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The menu sheet of a library album (app/ui/content/DismissableContent's sheet kinds: a library album's long press
 * or "more" button, the album page header's menu button). Its own body is not in the first commit; it shows the
 * album's sheet (app.ui.SheetContent.AccountSheet: the first commit's album menu, app/ui/ListContentLambda kind 1)
 * for the library album as an album result: its id, playlist, title, artists and year.
 */
public final class MenuSheet {
    private MenuSheet() {
    }

    public static void show(PageKey album, r7.ActionHandler navController, Function0 onDismiss, f1.s composer, int changed) {
        List<ArtistRef> artists = new ArrayList<>();
        if (album.artists != null) {
            for (Object artist : album.artists) {
                artists.add(new ArtistRef(((ArtistEntity) artist).name, ((ArtistEntity) artist).id));
            }
        }
        AccountRef result = new AccountRef(album.key.id, album.key.playlistId, album.key.title, artists, album.key.year,
                album.key.thumbnailUrl, album.key.explicit);
        app.ui.SheetContent.AccountSheet(result, (r7.z_2) navController, onDismiss, composer, changed);
    }
}
