package app.ui.content;

import app.innertube.models.Source;
import app.ui2.ContentState;

/**
 * The click of an InnerTube row's "more" button (SheetContentRenderer kind 3, the row, builds kind 1): shows the
 * item's menu sheet, SheetContentRenderer kind 4 (which picks the sheet by the item's type). No caller builds another
 * kind.
 */
public final class SheetLauncher implements le.a_2 {
    public final int kind;
    public final Source item;
    public final r7.z_2 navController;
    public final ContentState menuState;
    public final ye.x_2 scope;

    public SheetLauncher(int kind, Source item, r7.z_2 navController, ContentState menuState, ye.x_2 scope) {
        this.kind = kind;
        this.item = item;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("SheetLauncher kind " + kind + " is built by no caller");
        }
        menuState.showContent(new n1.c_2(-1406152381, new SheetContentRenderer(4, item, navController, menuState, scope), true));
        return wd.z_2.a;
    }
}
