package app.ui;

import app.innertube.models.AccountRef;
import app.innertube.models.ArtistItem;
import app.innertube.models.Source;
import com.jalretra.music.R;
import kotlin.jvm.functions.Function0;

/**
 * The menu sheets of InnerTube results that a list's long press opens (DismissableDialogContent, DialogContentLambda
 * through AccountSheet). Their bodies are not in the first commit: each sheet shows the item's title and a cancel
 * button that calls onDismiss (which hides the sheet). The navigation controller and scope are what their other
 * entries would use.
 */
public final class SheetContent {
    private SheetContent() {
    }

    /** The sheet of an album result (AccountRef). */
    public static void AccountSheet(AccountRef album, r7.z_2 navController, Function0 onDismiss, f1.s composer, int changed) {
        itemSheet(album, onDismiss, composer, changed);
    }

    /** The sheet of the third item type (DismissableDialogContent's artist, app.items.ArtistSummary; SongItemMenu's SongItem). */
    public static void SongSheet(Source song, Function0 onDismiss, f1.s composer, int changed) {
        itemSheet(song, onDismiss, composer, changed);
    }

    /** The sheet of an artist result; the two unnamed arguments are always passed null by its callers. */
    public static void ArtistSheet(ArtistItem artist, Object navController, ye.x_2 scope, Function0 onDismiss,
            Object modifier, boolean showHeader, f1.s composer, int changed, int defaults) {
        itemSheet(artist, onDismiss, composer, changed);
    }

    private static void itemSheet(Source item, Function0 onDismiss, f1.s composer, int changed) {
        composer.c0(item.getClass().getName().hashCode());
        ui.Components.text(item.getTitle(), composer);
        ui.Components.textButton(onDismiss, R.string.cancel, composer);
        composer.t();
    }
}
