package app.ui.content;

import app.ui.dialog.BooleanStateHolder;
import app.ui2.ContentState;

/**
 * The click of a list row's trailing "more" button (app.ui.content.ComposeContent's row kinds):
 * opens the menu sheet (ContentState, the menu state) with the row's menu, which is ComposeContent's
 * matching sheet kind: kind k shows ComposeContent kind 2k (0 -> 0, 1 -> 2, ... 5 -> 10), for the same
 * row holder and navigation controller.
 */
public final class ItemAction implements kotlin.jvm.functions.Function0<Object> {
    public final ContentState menuState;
    public final BooleanStateHolder holder;
    public final r7.z_2 navController;
    public final int kind;

    public ItemAction(ContentState menuState, BooleanStateHolder holder, r7.z_2 navController, int kind) {
        this.menuState = menuState;
        this.holder = holder;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 0 || kind > 5) {
            throw new IllegalStateException("ItemAction kind " + kind);
        }
        menuState.showContent(n1.d_2.d(-1369014224 + kind,
                new ComposeContent(holder, navController, menuState, 2 * kind)));
        return wd.z_2.a;
    }
}
