package app.ui.content;

import app.innertube.models.Source;
import app.ui2.ContentState;

/**
 * The long click of an InnerTube row of app/ui/content/ListItemContent kinds 1 and 2 (body lost, written plainly,
 * s5f; as SourceMenuAction does it): a long-press buzz, then the menu sheet opens for the item, headed by its row.
 */
public final class ItemMenuAction implements kotlin.jvm.functions.Function0<Object> {
    public final g2.a_2 haptics;
    public final ContentState menuState;
    public final Source item;
    public final r7.ActionHandler navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ItemMenuAction(g2.a_2 haptics, ContentState menuState, Source item, r7.ActionHandler navController,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.haptics = haptics;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("ItemMenuAction kind " + kind);
        }
        haptics.a(0);
        menuState.showContent(n1.d_2.d(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sheet, composer, changed) -> {
            app.ui2.ItemRenderer.renderItem(item, null, scope, null, 1f, false, false, false, (f1.s) composer, 0, 0);
            return wd.z_2.a;
        }));
        return wd.z_2.a;
    }
}
