package app.component;

import app.database.entities.Item;
import androidx.compose.foundation.ContentRunner;
import java.util.List;

/** The song edit screen's dialogs and song row (composables that draw nothing, run their slots). */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The dialog with several labelled text fields (fields: pairs of label and g3.v_2 value) is the playlist
     * screens' text field dialog (ui.Components.TextFieldDialog, the same parameters): done hands the texts to
     * onDoneMultiple when each passes its input check.
     */
    public static void TextFieldDialog(Object modifier, n1.c_2 icon, n1.c_2 title, Object initialValue,
            boolean singleLine, boolean autoFocus, int maxLines, Object isInputValid, int keyboardType, Object onDone,
            List fields, le.e_2 onValueChange, le.c_2 onDoneMultiple, le.a_2 onDismiss, Object content,
            f1.s composer, int changed, int changed1, int defaults) {
        ui.Components.TextFieldDialog(modifier, icon, title, (g3.v_2) initialValue, singleLine, autoFocus, maxLines, isInputValid,
                keyboardType, (le.c_2) onDone, fields, onValueChange, onDoneMultiple, onDismiss, content, composer, changed, changed1,
                defaults);
    }

    /** A dialog holding a list (content fills a LazyColumn); onDismiss is what a tap outside calls. */
    public static void ListDialog(le.a_2 onDismiss, Object modifier, le.c_2 content, f1.s composer, int changed) {
        composer.c0(-1458201614);
        b9.g_2.E(null, null, null, null, null, null, true, null, content, composer, 0, 0);
        composer.p(false);
    }

    /** A song row: the song's content slot, then its trailing slot. */
    public static void SongListItem(Item item, Object modifier, Object badges, boolean isActive, boolean isPlaying,
            boolean showInLibraryIcon, n1.c_2 trailingContent, boolean showLikedIcon, boolean showDownloadIcon,
            boolean isSelected, boolean isSwipeable, n1.c_2 content, f1.s composer, int changed, int changed1,
            int defaults) {
        composer.c0(-1458201615);
        ContentRunner.run(content, null, composer);
        ContentRunner.run(trailingContent, null, composer);
        composer.p(false);
    }
}
