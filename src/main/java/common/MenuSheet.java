package common;

import app.entries.PageKey;
import com.jalretra.music.R;
import kotlin.jvm.functions.Function0;

/**
 * The menu sheet of a library album (app/ui/content/DismissableContent's sheet kinds). Its body is not in the
 * first commit: the sheet shows the album's title and a cancel button that calls onDismiss (which hides the
 * sheet). The navigation controller is what its other entries would use.
 */
public final class MenuSheet {
    private MenuSheet() {
    }

    public static void show(PageKey album, r7.ActionHandler navController, Function0 onDismiss, f1.s composer, int changed) {
        composer.c0(-1547711210);
        ui.Components.text(album.getTitle(), composer);
        ui.Components.textButton(onDismiss, R.string.cancel, composer);
        composer.t();
    }
}
