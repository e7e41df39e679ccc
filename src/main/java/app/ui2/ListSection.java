/*
 * Fills a lazy column from captured state. When title is null it emits a single item built from
 * the footer state. Otherwise it emits one item per element of items, each drawn by a LazyTabItem
 * that receives almost every field. A padding value is chosen once per call from the two loading
 * flags and passed into that LazyTabItem. Apart from isLoading and isLoadingMore, the state
 * holders are not read here; they are only forwarded.
 */
package app.ui2;

import app.playlist.ui.IndexedItemGetter;
import app.search.PlaybackController;
import app.settings.EventLambda;
import app.ui.PlaylistScreenContent;
import app.ui.nav.LambdaSwitch;
import f1.a1_2;
import f1.f1_2;
import f1.g1_2;
import f1.r2_2;
import g0.j_2;
import g0.z_2;
import java.util.List;
import p1.o_2;
import ye.x_2;

public final class ListSection implements le.c_2 {
    public final String title;
    /**
     * Read only when title is non-null; its size sets how many lazy items are emitted.
     */
    public final List items;
    public final a1_2 isLoading;
    public final a1_2 isLoadingMore;
    public final f1_2 compactPadding;
    public final f1_2 regularPadding;
    public final a1_2 footer;
    public final o_2 itemContent;
    /**
     * isSelected is a plain boolean fixed at construction, unlike the state holders around it, so
     * its value cannot change without building a new ListSection.
     */
    public final boolean isSelected;
    public final a1_2 selection;
    public final PlaybackController navigator;
    public final x_2 scope;
    public final z_2 pagerState;
    public final g1_2 contentPadding;
    public final a1_2 isEnabled;
    /**
     * delayMillis is not used here and is only forwarded to LazyTabItem.
     */
    public final long delayMillis;
    public final r2_2 progress;
    public final a1_2 isEmptyState;
    public final a1_2 isRetryingState;
    public final a1_2 isOfflineState;
    public final a1_2 isLockedState;
    public final a1_2 isRefreshingState;
    public final a1_2 isPausedState;
    public final a1_2 isDisabledState;
    public final a1_2 isLoadingState;
    public final a1_2 isErrorState;

    public ListSection(
            String title,
            List items,
            a1_2 isLoading,
            a1_2 isLoadingMore,
            f1_2 compactPadding,
            f1_2 regularPadding,
            a1_2 footer,
            o_2 itemContent,
            boolean isSelected,
            a1_2 selection,
            PlaybackController navigator,
            x_2 scope,
            z_2 pagerState,
            g1_2 contentPadding,
            a1_2 isEnabled,
            long delayMillis,
            r2_2 progress,
            a1_2 isEmptyState,
            a1_2 isRetryingState,
            a1_2 isOfflineState,
            a1_2 isLockedState,
            a1_2 isRefreshingState,
            a1_2 isPausedState,
            a1_2 isDisabledState,
            a1_2 isLoadingState,
            a1_2 isErrorState
    ) {
        this.title = title;
        this.items = items;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.compactPadding = compactPadding;
        this.regularPadding = regularPadding;
        this.footer = footer;
        this.itemContent = itemContent;
        this.isSelected = isSelected;
        this.selection = selection;
        this.navigator = navigator;
        this.scope = scope;
        this.pagerState = pagerState;
        this.contentPadding = contentPadding;
        this.isEnabled = isEnabled;
        this.delayMillis = delayMillis;
        this.progress = progress;
        this.isEmptyState = isEmptyState;
        this.isRetryingState = isRetryingState;
        this.isOfflineState = isOfflineState;
        this.isLockedState = isLockedState;
        this.isRefreshingState = isRefreshingState;
        this.isPausedState = isPausedState;
        this.isDisabledState = isDisabledState;
        this.isLoadingState = isLoadingState;
        this.isErrorState = isErrorState;
    }

    @Override
    public final Object c(Object receiver) {
        // The receiver is the lazy column scope that every item is added to.
        j_2 lazyScope = (j_2) receiver;
        me.l_2.f(lazyScope, "$this$LazyColumn");
        boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
        a1_2 isLoadingMore = this.isLoadingMore;
        // Compact padding wins whenever either loading flag is true; only when both are false is
        // regularPadding used. Example: isLoading false and isLoadingMore true gives
        // compactPadding.i().
        int padding = (!loading && !((Boolean) isLoadingMore.getValue()).booleanValue()) ? this.regularPadding.i() : this.compactPadding.i();
        String title = this.title;
        a1_2 footer = this.footer;
        // A null title skips items entirely: one item wrapping a PlaylistScreenContent built with
        // footer is added, and the chosen padding goes unused.
        if (title == null) {
            PlaylistScreenContent item = new PlaylistScreenContent(28, footer);
            j_2.o(lazyScope, null, null, new n1.c_2(-1745236877, item, true), 3);
        } else {
            LambdaSwitch keySelector = new LambdaSwitch(15, (byte) 0);
            List list = this.items;
            // The item count is taken once here, so the number of lazy items is the list size at
            // this moment.
            int size = list.size();
            // The key and content-type lookups are built over the same list that LazyTabItem
            // receives.
            EventLambda key = new EventLambda(keySelector, list, 9);
            IndexedItemGetter contentType = new IndexedItemGetter(6, list);
            LazyTabItem item;
            // isLoadingMore and footer are the same holders read above, so LazyTabItem sees the
            // state that chose the padding.
            item = new LazyTabItem(
                            this.items,
                            this.itemContent,
                            isLoadingMore,
                            this.isSelected,
                            this.selection,
                            this.navigator,
                            this.scope,
                            this.pagerState,
                            this.contentPadding,
                            padding,
                            this.isEnabled,
                            footer,
                            this.delayMillis,
                            this.progress,
                            this.isEmptyState,
                            this.isRetryingState,
                            this.isOfflineState,
                            this.isLockedState,
                            this.isRefreshingState,
                            this.isPausedState,
                            this.isDisabledState,
                            this.isLoadingState,
                            this.isErrorState
                    );
            // Adds size items at once, using the key and content-type lookups and the shared
            // LazyTabItem content.
            lazyScope.p(size, key, contentType, new n1.c_2(2039820996, item, true));
        }
        return wd.z_2.a;
    }
}
