/*
 * A no-argument action that opens a dialog. It builds a ContentSlot from the album item, host view
 * model, navigator and dialog state, wraps it in an n1.c_2, passes that to
 * ContentState.showContent, and returns the shared unit value. The variant picks the ContentSlot
 * variant (0 or 1) and the key number given to n1.c_2; otherwise the branches match.
 */
package app.ui.content;

import app.innertube.models.AlbumItem;
import app.sync.WeekViewModel;
import app.ui2.ContentState;

public final class ComposableSlotCreator implements le.a_2 {
    public final int variant;
    public final ContentState dialog;
    public final AlbumItem item;
    public final r7.z_2 navigator;
    public final WeekViewModel host;

    /**
     * The arguments come in the order variant, item, host, navigator, dialog, which differs from
     * the field order, so callers must pass them in the order listed here.
     */
    public ComposableSlotCreator(int i, AlbumItem albumItem, WeekViewModel weekViewModel, r7.z_2 actionHandler, ContentState contentState) {
        this.variant = i;
        this.dialog = contentState;
        this.item = albumItem;
        this.navigator = actionHandler;
        this.host = weekViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                WeekViewModel weekViewModel = this.host;
                AlbumItem albumItem = this.item;
                r7.z_2 actionHandler = this.navigator;
                ContentState contentState = this.dialog;
                // The same ContentState is captured by the slot and also used on the next line to
                // show it, so the slot's content is bound to the dialog state that displays it.
                n1.c_2 clickHandler = new n1.c_2(108583300, new ContentSlot(0, albumItem, weekViewModel, actionHandler, contentState), true);
                contentState.showContent(clickHandler);
                return wd.z_2.a;
            default:
                WeekViewModel weekViewModel2 = this.host;
                AlbumItem albumItem2 = this.item;
                r7.z_2 actionHandler2 = this.navigator;
                ContentState contentState2 = this.dialog;
                n1.c_2 clickHandler2 = new n1.c_2(-2125490510, new ContentSlot(1, albumItem2, weekViewModel2, actionHandler2, contentState2), true);
                contentState2.showContent(clickHandler2);
                return wd.z_2.a;
        }
    }
}
