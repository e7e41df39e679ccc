/*
 * Zero-argument action that opens an item menu for one album item. Each call first runs
 * feedback.a(0), then builds an ItemMenuContent from the item, handler and menu state. It passes
 * that to menuState.showContent, wrapped in a c_2 with a fixed key and true. Both branches return
 * wd.z_2.a.
 */
package app.ui.content;

import app.innertube.models.AlbumItem;
import n1.c_2;
import r7.ActionHandler;
import app.ui2.ContentState;

public final class ComposeLaunchAction implements le.a_2 {
    public final int variant;
    public final g2.a_2 feedback;
    public final ContentState menuState;
    public final AlbumItem item;
    public final ActionHandler handler;

    public ComposeLaunchAction(g2.a_2 feedback, ContentState menuState, AlbumItem item, ActionHandler handler, int variant) {
        this.variant = variant;
        this.feedback = feedback;
        this.menuState = menuState;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public final Object b() {
        // Variant 0 builds ItemMenuContent variant 0 under key 152696063. Every other variant
        // value, not only 1, builds variant 3 under key 1328606997.
        switch (this.variant) {
            case 0:
                this.feedback.a(0);
                ActionHandler actionHandler = this.handler;
                AlbumItem albumItem = this.item;
                ContentState contentState = this.menuState;
                ItemMenuContent menuContent = new ItemMenuContent(albumItem, actionHandler, contentState, 0);
                contentState.showContent(new c_2(152696063, menuContent, true));
                return wd.z_2.a;
            default:
                this.feedback.a(0);
                ActionHandler actionHandler2 = this.handler;
                AlbumItem albumItem2 = this.item;
                ContentState contentState2 = this.menuState;
                ItemMenuContent menuContent2 = new ItemMenuContent(albumItem2, actionHandler2, contentState2, 3);
                contentState2.showContent(new c_2(1328606997, menuContent2, true));
                return wd.z_2.a;
        }
    }
}
