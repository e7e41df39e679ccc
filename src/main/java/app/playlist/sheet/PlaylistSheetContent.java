package app.playlist.sheet;

import app.innertube.models.Source;
import app.ui2.ContentState;
import com.jalretra.music.R;

/**
 * The menu sheet of an InnerTube item (song, album, artist or playlist) that a list opens
 * (PlayFromQueueAction kind 0, MultiCaseAction's default kind 1). Its body is not in the first
 * commit: the sheet shows the item's title, and a cancel button that closes the menu and calls
 * onDismiss. The navigation controller and the scope are what its other entries would use.
 */
public final class PlaylistSheetContent implements le.f_2 {
    private final Source item;
    private final r7.z_2 navController;
    private final ContentState menuState;
    private final le.a_2 onDismiss;
    private final ye.x_2 scope;
    private final int kind;

    public PlaylistSheetContent(Source item, r7.z_2 navController, ContentState menuState, le.a_2 onDismiss, ye.x_2 scope, int kind) {
        this.item = item;
        this.navController = navController;
        this.menuState = menuState;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("PlaylistSheetContent kind " + kind);
        }
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ui.Components.text(item.getTitle(), composer);
            ui.Components.textButton(() -> {
                menuState.setVisible(false);
                onDismiss.b();
                return wd.z_2.a;
            }, R.string.cancel, composer);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
