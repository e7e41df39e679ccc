package app.ui.content;

import app.ui2.ContentState;

/**
 * The selection bar's menu button (MenuSheetContent kind 1 builds kind 0): opens the menu of the selected rows in the
 * menu sheet, MenuSheetContent kind 0. No caller builds another kind.
 */
public final class SelectionMenuAction implements le.a_2 {
    public final int kind;
    public final f1.a1_2 selectionMode;
    public final p1.o_2 rows;
    public final ContentState menuState;

    public SelectionMenuAction(int kind, f1.a1_2 selectionMode, p1.o_2 rows, ContentState menuState) {
        this.kind = kind;
        this.selectionMode = selectionMode;
        this.rows = rows;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("SelectionMenuAction kind " + kind + " is built by no caller");
        }
        menuState.showContent(new n1.c_2(-1396972400, new MenuSheetContent(0, selectionMode, rows, menuState), true));
        return wd.z_2.a;
    }
}
