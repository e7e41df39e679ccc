package app.component;

import app.database.entities.Item;
import androidx.compose.foundation.ContentRunner;
import java.util.ArrayList;
import java.util.List;

/** The song edit screen's dialogs and song row (composables that draw nothing, run their slots). */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * A dialog with several labelled text fields (fields: pairs of label and g3.v_2 value): each label
     * and value is shown; a field edit calls onValueChange(index, value); done calls onDone(texts), cancel onDismiss.
     */
    public static void TextFieldDialog(Object modifier, n1.c_2 icon, n1.c_2 title, Object initialValue,
            boolean singleLine, boolean autoFocus, int maxLines, Object isInputValid, int keyboardType, Object onDone,
            List fields, le.e_2 onValueChange, le.c_2 onDoneMultiple, le.a_2 onDismiss, Object content,
            f1.s composer, int changed, int changed1, int defaults) {
        composer.c0(-1629584133);
        ContentRunner.run(icon, null, composer);
        ContentRunner.run(title, null, composer);
        List<String> texts = new ArrayList<>();
        for (Object each : fields) {
            wd.j_2 field = (wd.j_2) each;
            ui.Components.text((String) field.f, composer);
            String text = ((g3.v_2) field.l).a.l;
            ui.Components.text(text, composer);
            texts.add(text);
        }
        ui.Components.textButton(onDismiss, com.jalretra.music.R.string.cancel, composer);
        ui.Components.textButton((kotlin.jvm.functions.Function0) () -> onDoneMultiple.invoke(texts),
                android.R.string.ok, composer);
        composer.p(false);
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
