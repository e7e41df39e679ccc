package app.ui.content;

import app.ui2.ContentState;

/**
 * The long click of a library row on the home screen (app/ui/content/ItemStateLambda kind 0): a
 * long-press buzz, then the menu sheet opens headed by the item's row, kind 0 for a song
 * (app.database.entities.Item), kind 1 for an album (app.entries.PageKey). The item menus' own entries
 * are not in the first commit.
 */
public final class LoadingLambda implements kotlin.jvm.functions.Function0<Object> {
    public final g2.a_2 haptics;
    public final ContentState menuState;
    public final Object item;
    public final r7.z_2 navController;
    public final int kind;

    public LoadingLambda(g2.a_2 haptics, ContentState menuState, Object item, r7.z_2 navController, int kind) {
        this.haptics = haptics;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("LoadingLambda kind " + kind + " is built by no caller");
        }
        haptics.a(0);
        menuState.showContent(n1.d_2.d(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sheet, composer, changed) -> {
            if (kind == 0) {
                app.ui2.ItemRenderer.renderItem((app.database.entities.Item) item, null, null, false, false, false, null, false,
                        false, false, false, null, (f1.s) composer, 0, 0, 0);
            } else {
                app.ui2.ItemRenderer.renderPage(item, null, null, null, false, false, false, (f1.s) composer, 0, 0);
            }
            return wd.z_2.a;
        }));
        return wd.z_2.a;
    }
}
