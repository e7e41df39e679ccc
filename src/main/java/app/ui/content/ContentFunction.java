package app.ui.content;

import app.innertube.models.Source;
import app.ui2.ContentState;

/**
 * The menu sheet of an InnerTube item that SetContentAction opens on a long click (kind 0: the
 * artist screen's rows, ItemStateLambda kind 1): the sheet is headed by the item's row. The item
 * menus' own entries are not in the first commit. Kind 1 (SetContentAction's other index) is built
 * by no caller.
 */
public final class ContentFunction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Source item;
    public final r7.z_2 navController;
    public final ContentState menuState;
    public final ye.x_2 scope;

    public ContentFunction(int kind, Source item, r7.z_2 navController, ContentState menuState, ye.x_2 scope) {
        this.kind = kind;
        this.item = item;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object sheet, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ContentFunction kind " + kind + " is built by no caller");
        }
        app.ui2.ItemRenderer.renderItem(item, null, (kotlinx.coroutines.CoroutineScope) scope, null, 1f, false, false, false,
                (f1.s) composer, 0, 0);
        return wd.z_2.a;
    }
}
