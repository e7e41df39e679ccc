/*
 * Fills a list dialog with one entry per element of $items. It passes the list size, an
 * IndexedItemGetter in mode 7 over the same list, and an n1.c_2 that wraps a PlaylistListItemsBody
 * carrying every captured field.
 */
package app.ui2;

import java.util.List;

import app.playlist.ui.IndexedItemGetter;

public final class PlaylistListItems implements le.c_2 {
    public final List $items;
    public final le.c_2 $headerContent;
    public final f1.a1_2 $state;
    public final Object $key;
    public final le.f_2 $itemContent;
    public final int $changed;

    public PlaylistListItems(List list, le.c_2 continuation, f1.a1_2 mutableState, Object obj, le.f_2 composableFunction, int i) {
        this.$items = list;
        this.$headerContent = continuation;
        this.$state = mutableState;
        this.$key = obj;
        this.$itemContent = composableFunction;
        this.$changed = i;
    }

    @Override
    public final Object c(Object obj) {
        g0.j_2 listBuilder = (g0.j_2) obj;
        me.l_2.f(listBuilder, "$this$ListDialog");
        List list = this.$items;
        // The count and the item body read the same list, so entries stay aligned with list
        // indices; an empty list adds no entries.
        listBuilder.p(list.size(), null, new IndexedItemGetter(7, list), new n1.c_2(802480018, new PlaylistListItemsBody(list, this.$headerContent, this.$state, this.$key, this.$itemContent, this.$changed), true));
        return wd.z_2.a;
    }
}
