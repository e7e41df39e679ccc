package app.ui.content;

import app.innertube.models.Source;
import app.ui2.ContentState;

/**
 * The click of an album row's "more" button (ListItemDialogLambda kind 1 builds kind 0, its default builds kind 1):
 * shows the album's menu in the menu sheet, ListItemDialogLambda kind 2 (from kind 0) or 3 (from kind 1).
 */
public final class ListItemAction implements le.a_2 {
    public final ContentState sheet;
    public final Source item;
    public final r7.z_2 navController;
    public final int kind;

    public ListItemAction(ContentState sheet, Source item, r7.z_2 navController, int kind) {
        this.sheet = sheet;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.showContent(new n1.c_2(kind == 0 ? 1470352210 : 1470352211,
                new ListItemDialogLambda(item, navController, sheet, kind == 0 ? 2 : 3), true));
        return wd.z_2.a;
    }
}
