package app.ui2;

import java.util.List;

/**
 * One entry of the list dialog (PlaylistListItems): the lazy list gives the item's scope and index;
 * the entry composes the dialog's item content for the element at that index.
 */
public final class PlaylistListItemsBody implements le.g_2 {
    public final List items;
    public final le.c_2 onItemClick;
    public final f1.a1_2 state;
    public final Object key;
    public final le.f_2 itemContent;
    public final int changed;

    public PlaylistListItemsBody(List items, le.c_2 onItemClick, f1.a1_2 state, Object key, le.f_2 itemContent,
            int changed) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.state = state;
        this.key = key;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int index = (Integer) indexArg;
        int flags = (Integer) changedArg;
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            Object item = this.items.get(index);
            this.itemContent.invoke(item, composer, 0);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
