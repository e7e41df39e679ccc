package app.ui.content;

import app.entries.PageKey;
import app.innertube.models.Source;
import app.ui2.ContentState;

/**
 * The click of a row's "more" button: shows the row's menu in the menu sheet.
 * Kinds 0 and 1 (ListItemDialogLambda kind 1 and its default, an InnerTube album row): ListItemDialogLambda kind 2
 * or 3 (the album's detail menu). Kind 5 (DismissableContent kind 4, a library album row): DismissableContent kind 3
 * (the library album's menu sheet).
 */
public final class ListItemAction implements le.a_2 {
    public final ContentState sheet;
    public final Object item;
    public final r7.ActionHandler navController;
    public final int kind;

    public ListItemAction(ContentState sheet, Source item, r7.z_2 navController, int kind) {
        this.sheet = sheet;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    public ListItemAction(ContentState sheet, PageKey album, r7.ActionHandler navController, int kind) {
        this.sheet = sheet;
        this.item = album;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                sheet.showContent(new n1.c_2(kind == 0 ? 1470352210 : 1470352211,
                        new ListItemDialogLambda((Source) item, (r7.z_2) navController, sheet, kind == 0 ? 2 : 3), true));
                return wd.z_2.a;
            case 5:
                sheet.showContent(new n1.c_2(1470352215, new DismissableContent(3, navController, (PageKey) item, sheet), true));
                return wd.z_2.a;
            default:
                throw new IllegalStateException("ListItemAction kind " + kind);
        }
    }
}
