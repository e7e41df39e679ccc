package app.ui.content;

import app.innertube.models.Source;
import app.ui2.ContentState;

/** The long click of an InnerTube row of app/ui/content/ListItemContent kinds 1 and 2 (body lost): SourceMenuAction's. */
public final class ItemMenuAction extends SourceMenuAction {
    public ItemMenuAction(g2.a_2 haptics, ContentState menuState, Source item, r7.ActionHandler navController,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(haptics, menuState, item, navController, scope, kind);
    }
}
