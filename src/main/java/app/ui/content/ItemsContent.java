/*
 * Adds the captured list to a list scope, one item row per entry, and does so only for kind 2. Of
 * the captures, only items, nowPlaying and isPlaying are handed to SectionItems.addTo.
 */
package app.ui.content;

import java.util.List;

/** The items of a row of entries (variant 6, kind 2: the local albums row): the given list, one app item row each. */
public final class ItemsContent implements callbacks.Callback1 {
    public final List items;
    public final g2.a_2 haptic;
    public final app.ui2.ContentState menuState;
    public final r7.z_2 navController;
    public final ye.x_2 scope;
    public final f1.r2_2 nowPlaying;
    public final f1.r2_2 isPlaying;
    public final int kind;

    public ItemsContent(List items, g2.a_2 haptic, app.ui2.ContentState menuState, r7.z_2 navController, ye.x_2 scope,
            f1.r2_2 nowPlaying, f1.r2_2 isPlaying, int kind) {
        this.items = items;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.scope = scope;
        this.nowPlaying = nowPlaying;
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // Any other kind throws before the scope is touched, so no rows are added for it.
        if (kind != 2) {
            throw new IllegalStateException("ItemsContent kind " + kind + " is not shown by any caller");
        }
        SectionItems.addTo(listScope, items, nowPlaying, isPlaying);
        return wd.z_2.a;
    }
}
