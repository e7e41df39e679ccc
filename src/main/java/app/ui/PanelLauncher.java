package app.ui;

import app.metadata.GradientRequest;
import app.metadata.ArtistCredit;
import com.jalretra.music.R;

/**
 * The media item's menu sheet (its body is not in the first commit): it shows the track's title
 * and its artists' names, and two buttons: details (onShowDetailsDialog) and cancel (onDismiss).
 * The navigation controller and the player sheet state are what its other entries would use.
 */
public final class PanelLauncher {
    private PanelLauncher() {
    }

    public static void MediaPanel(GradientRequest request, r7.ActionHandler navController, app.ui2.SwipeState playerSheet,
            Boolean isQueueTrigger, kotlin.jvm.functions.Function0 onShowDetailsDialog, kotlin.jvm.functions.Function0 onDismiss,
            f1.s composer, int changed, int defaults) {
        composer.c0(-1091720436);
        if (composer.R(changed & 1, true)) {
            ui.Components.text(request.title, composer);
            StringBuilder artists = new StringBuilder();
            if (request.artists != null) {
                for (ArtistCredit artist : request.artists) {
                    if (artists.length() > 0) {
                        artists.append(", ");
                    }
                    artists.append(artist.name);
                }
            }
            ui.Components.text(artists.toString(), composer);
            ui.Components.textButton(onShowDetailsDialog, R.string.details, composer);
            ui.Components.textButton(onDismiss, R.string.cancel, composer);
        } else {
            composer.U();
        }
        composer.t();
    }
}
