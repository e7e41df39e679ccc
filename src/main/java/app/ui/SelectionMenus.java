package app.ui;

import com.jalretra.music.R;
import java.util.List;

/**
 * The menus of selected rows that app/ui/content/MenuSheetContent shows in the menu sheet. Their bodies are not in the
 * first commit: each shows how many items are selected, and a cancel button that calls onDismiss. The "done" action
 * (leave selection mode) and the songs are what their other entries would use.
 */
public final class SelectionMenus {
    private SelectionMenus() {
    }

    /** The selected songs' menu (the playlist's entries, when given, are the songs' rows in it). */
    public static void SongSelectionMenu(List songs, le.a_2 onDismiss, le.a_2 onExitSelectionMode, List entries,
            f1.s composer, int changed, int defaults) {
        selectionMenu(songs.size(), onDismiss, composer, -1396972410);
    }

    /** The selected InnerTube songs' menu (their media metadata). */
    public static void MediaSelectionMenu(List songs, List entries, le.a_2 onDismiss, le.a_2 onExitSelectionMode,
            f1.s composer, int changed) {
        selectionMenu(songs.size(), onDismiss, composer, -1396972411);
    }

    private static void selectionMenu(int count, le.a_2 onDismiss, f1.s composer, int key) {
        composer.c0(key);
        ui.Components.text(String.valueOf(count), composer);
        ui.Components.textButton(onDismiss, R.string.cancel, composer);
        composer.t();
    }
}
