package content;

import app.database.entities.Item;
import app.entities.Selection;
import app.ui.dialog.BooleanStateHolder;
import app.ui2.ContentState;
import java.util.ArrayList;
import java.util.List;

/**
 * The list screens' selection menu button (kinds 1-5, one for each top bar variant): opens the
 * menu sheet (the screen's ContentState) on the selected items, one row per selected song.
 * selectionMode is the screen's selection-mode state the menu belongs to. Kinds 3 and 4 (the local and the online
 * playlist's bars) open the first commit's menus of those songs, MenuSheetContent kinds 4 and 5, which take the same captures.
 */
public final class ExpandToggler implements le.a_2 {
    public final int kind;
    public final f1.a1_2 selectionMode;
    public final p1.o_2 items;
    public final ContentState contentState;

    public ExpandToggler(int kind, f1.a1_2 selectionMode, p1.o_2 items, ContentState contentState) {
        this.kind = kind;
        this.selectionMode = selectionMode;
        this.items = items;
        this.contentState = contentState;
    }

    /** The selected items' values (a Selection, an Item ...), in list order. */
    public List selected() {
        List result = new ArrayList();
        for (Object item : items) {
            BooleanStateHolder holder = (BooleanStateHolder) item;
            if (holder.isEnabled()) {
                result.add(holder.value);
            }
        }
        return result;
    }

    private static String title(Object value) {
        if (value instanceof Selection) {
            return ((Selection) value).song.song.title;
        }
        if (value instanceof Item) {
            return ((Item) value).song.title;
        }
        return String.valueOf(value);
    }

    @Override
    public Object invoke() {
        if (kind < 1 || kind > 5) {
            throw new IllegalStateException("ExpandToggler kind " + kind + " is not built by any caller");
        }
        if (kind == 3 || kind == 4) {
            // The local playlist's bar (TopAppBarActions kind 2) and the online playlist's (kind 3): the first commit's menu
            // of their selected songs, MenuSheetContent kind 4 (the playlist's entries) and kind 5.
            contentState.showContent(new n1.c_2(1454920613, new app.ui.content.MenuSheetContent(kind + 1, selectionMode, items, contentState), true));
            return wd.z_2.a;
        }
        List selected = selected();
        contentState.showContent(new n1.c_2(1454920612, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            for (Object value : selected) {
                app.ui2.ItemRenderer.renderTrackItem(title(value), true, true, null, r1.o_2.b, false, false, 0.0F,
                        (f1.s) c, 0);
            }
            return wd.z_2.a;
        }));
        return wd.z_2.a;
    }
}
