package app.ui.content;

import app.innertube.models.Source;
import app.ui2.ContentState;

/**
 * The long click of an InnerTube item row (app.ui.content.LazyItemContent kind 0; kinds 1 and 2 are
 * ListItemContent's rows, as ItemMenuAction): a long-press buzz, then the menu sheet (ContentState, the menu
 * state) shows the item's sheet by its type (DismissableDialogContent through SetContentAction: a song's is
 * SongScreenKt.SongDetailScreen).
 */
public class SourceMenuAction implements kotlin.jvm.functions.Function0<Object> {
    public final g2.a_2 haptics;
    public final ContentState menuState;
    public final Source item;
    public final r7.ActionHandler navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public SourceMenuAction(g2.a_2 haptics, ContentState menuState, Source item, r7.ActionHandler navController,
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
        if (kind < 0 || kind > 2) {
            throw new IllegalStateException("SourceMenuAction kind " + kind);
        }
        // As the home rows' long press (the first commit's SetContentAction, the same captures): the item's sheet by its type.
        new SetContentAction(haptics, menuState, item, (r7.z_2) navController, ye.x_2.of(scope), kind).invoke();
        return wd.z_2.a;
    }
}
