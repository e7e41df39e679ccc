/*
 * Fills a lazy column in a fixed order: a "filter" entry, a "header" entry, then one row per song
 * holder. The rows come from all items, or, when filterState holds true, from a copy without
 * hidden entities. That same list supplies the row count, the keys and the row content.
 */
package app.music.ui;

import android.content.Context;

import app.coroutines.ItemContentLambda;
import app.ui.ListItemMapper;
import app.database.entities.Item;
import app.player.PlaybackConnection;
import app.search.PlaybackController;
import app.state.BooleanState;
import app.ui.ListItemFunction;
import app.music.ui.ListItemContent;
import app.ui.dialog.BooleanStateHolder;
import app.ui.screens.Runnable;
import app.ui2.ContentState;
import f1.a1_2;
import f1.r2_2;
import g0.j_2;
import g2.a_2;
import r7.z_2;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements le.c_2 {
    /**
     * Holds BooleanStateHolder entries whose value is an Item, as the casts in c require; c reads
     * it and never changes it.
     */
    public final ArrayList items;
    public final le.a_2 onAction;
    public final a1_2 listState;
    public final ContentState scroller;
    public final a1_2 selection;
    public final PlaybackConnection playback;
    public final boolean filtered;
    public final le.c_2 headerContent;
    public final ListItemMapper menuHandler;
    public final a1_2 sortState;
    public final a1_2 filterState;
    public final a_2 colors;
    public final r2_2 dimens;
    public final PlaybackController navigator;
    public final Context context;

    public final r2_2 listDimens;
    public final z_2 scope;

    public LazyListBuilder(ArrayList items, le.a_2 onAction, FilterState listState,
            ContentState scroller, a1_2 selection, PlaybackConnection playback, boolean filtered,
            le.c_2 headerContent, ListItemMapper menuHandler, a1_2 sortState,
            BooleanState filterState, a_2 colors, a1_2 dimens, PlaybackController navigator,
            Context context, a1_2 listDimens, z_2 scope) {
        this.items = items;
        this.onAction = onAction;
        this.listState = listState;
        this.scroller = scroller;
        this.selection = selection;
        this.playback = playback;
        this.filtered = filtered;
        this.headerContent = headerContent;
        this.menuHandler = menuHandler;
        this.sortState = sortState;
        this.filterState = filterState;
        this.colors = colors;
        this.dimens = dimens;
        this.navigator = navigator;
        this.context = context;
        this.listDimens = listDimens;
        this.scope = scope;
    }

    @Override
    public final Object c(Object obj) {
        j_2 LazyColumn = (j_2) obj;
        me.l_2.f(LazyColumn, "$this$LazyColumn");
        // Both fixed entries share content type 0.
        Integer contentType = 0;
        ItemContentLambda filterContent = new ItemContentLambda(onAction, listState, 11);
        LazyColumn.n("filter", contentType, new n1.c_2(162785058, filterContent, true));
        HeaderItem headerItem = new HeaderItem(items, scroller, selection, playback, filtered,
                headerContent, menuHandler, sortState);
        LazyColumn.n("header", contentType, new n1.c_2(-733099687, headerItem, true));
        // With the filter on, only entries whose entity is not hidden are listed
        List list;
        // Unboxing the state value throws if it is null. With the filter on, the copy keeps the
        // order of items; with it off, items itself is used and no copy is made.
        if ((Boolean) filterState.getValue()) {
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : items) {
                if (!((Item) ((BooleanStateHolder) obj2).value).entity.hidden) {
                    arrayList.add(obj2);
                }
            }
            list = arrayList;
        } else {
            list = items;
        }
        // Kind 6 of ComposableIcons maps a holder to its Item's song id; it goes into the Runnable
        // passed as the key argument of p.
        ComposableIcons composableIcons = new ComposableIcons(6);
        Runnable keyFunction = new Runnable(composableIcons, list, 22);
        ListItemFunction itemContent = new ListItemFunction(25, list);
        // The row content gets both the possibly filtered list and the full items, so code inside
        // it sees both the filtered and the unfiltered entries.
        n1.c_2 content = new n1.c_2(2039820996, new ListItemContent(list, colors, items, dimens,
                navigator, context, sortState, listDimens, selection, scroller, scope), true);
        // The row count comes from the filtered list, so a hidden entry adds no row while the
        // filter is on.
        LazyColumn.p(list.size(), keyFunction, itemContent, content);
        return wd.z_2.a;
    }
}
