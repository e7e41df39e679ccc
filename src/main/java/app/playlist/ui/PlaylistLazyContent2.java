/*
 * Fills a lazy column with a playlist's content. When itemsState holds null, nothing is added.
 * When it holds an empty list, a single empty_placeholder item is added. Otherwise a songs_header
 * item is added, preceded by a playlist_header item when loadingState is false. After that, if
 * items is non-null, one row per entry is added, with key, content type and row content computed
 * from items by index. The captured states and handlers are passed through unchanged to the header
 * and row lambdas.
 */
package app.playlist.ui;

import app.coroutines.ContentLambda;

import android.content.Context;

import app.compose.runtime.FloatState;
import app.compose.runtime.MutableState;

import app.compose.lambdas.ClickHandler;
import app.compose.snapshots.TracksPlaceholder;
import wd.Unit;
import kotlin.jvm.functions.Function1;
import me.Intrinsics;
import lazylist.LazyListScope;
import app.ui.screens.Runnable;
import app.navigation.ActionHandler;
import app.search.PlaybackController;
import app.ui2.ContentState;

import java.util.List;

import app.sync.SyncHandler;

public final class PlaylistLazyContent2 implements Function1 {
    /**
     * The list whose size and entries drive the per-song rows. It is read separately from
     * itemsState, which only decides the headers and the placeholder.
     */
    public final List items;
    public final MutableState itemsState;
    public final MutableState loadingState;
    public final String playlistName;
    public final int sortOrder;
    public final Context context;
    public final PlaybackController sourceData;
    public final MutableState selectionState;
    public final MutableState menuState;
    public final FloatState playState;
    public final SyncHandler actions;
    public final g2.a_2 scrollState;
    public final TracksPlaceholder headerState;
    public final FloatState searchState;
    public final FloatState filterState;
    public final MutableState expandedState;
    public final ContentState navigator;
    public final ActionHandler callbacks;
    public PlaylistLazyContent2(List list, MutableState mutableState, MutableState mutableState2, String str, int i, Context context, PlaybackController dataSource, MutableState mutableState3, MutableState mutableState4, MutableState playMutableState, SyncHandler syncHandler, g2.a_2 dragController, TracksPlaceholder tracks, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, ContentState navigationBuilder, ActionHandler actionHandler) {
        this.items = list;
        this.itemsState = mutableState;
        this.loadingState = mutableState2;
        this.playlistName = str;
        this.sortOrder = i;
        this.context = context;
        this.sourceData = dataSource;
        this.selectionState = mutableState3;
        this.menuState = mutableState4;
        this.playState = playMutableState;
        this.actions = syncHandler;
        this.scrollState = dragController;
        this.headerState = tracks;
        this.searchState = mutableState5;
        this.filterState = mutableState6;
        this.expandedState = mutableState7;
        this.navigator = navigationBuilder;
        this.callbacks = actionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passed as the kind value to IndexedItemGetter and SongItemLambda below.
        final int i = 1;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws when invoked with a null scope.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState mutableState = this.itemsState;
        // itemsState is read twice. The null test here guards the second read, which checkNotNull
        // asserts again.
        if ((List) mutableState.getValue() != null) {
            List list = (List) mutableState.getValue();
            Intrinsics.checkNotNull(list);
            if (list.isEmpty()) {
                // Even after the empty placeholder, the per-song rows below are still added when
                // items is non-null.
                LazyListScope.item$default(lazyListScope, "empty_placeholder", null, ContentBuilders.emptyPlaceholderContent, 2);
            } else if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                // The header receives itemsState as the same mutableState, along with the name,
                // sort order, context, data source, selection state and menu state.
                SongsHeaderItem header = new SongsHeaderItem((f1.a1_2) mutableState, this.playlistName, this.sortOrder, this.context, this.sourceData, (f1.f1_2) this.selectionState, (f1.a1_2) this.menuState);
                LazyListScope.item$default(lazyListScope, "playlist_header", null, new ClickHandler(1823090027, header, true), 2);
                // songs_header uses the same key in both branches, so the lazy list can treat it
                // as the same item when loadingState flips.
                LazyListScope.item$default(lazyListScope, "songs_header", null, new ClickHandler(1201276496, new ContentLambda(this.playState, this.actions, 14), true), 2);
            } else {
                LazyListScope.item$default(lazyListScope, "songs_header", null, new ClickHandler(1201276496, new ContentLambda(this.playState, this.actions, 14), true), 2);
            }
            List list2 = this.items;
            if (list2 != null) {
                // The key lambda combines this helper with list2, so each row's key comes from its
                // entry in items.
                IconLambdas iconLambdas = new IconLambdas(25);
                int size = list2.size();
                Runnable keyLambda = new Runnable(iconLambdas, list2, 28);
                IndexedItemGetter contentTypeGetter = new IndexedItemGetter(i, list2);
                // Row count comes from items.size(). The row content captures the scroll
                // controller, the placeholder, the search and filter states, itemsState, the
                // expanded state, the navigator and the callbacks.
                lazyListScope.items(size, keyLambda, contentTypeGetter, new ClickHandler(2039820996, new SongItemLambda(list2, this.scrollState, this.headerState, (f1.r2_2) this.searchState, this.sourceData, this.playlistName, (f1.a1_2) mutableState, (f1.r2_2) this.filterState, (f1.a1_2) this.expandedState, this.navigator, (r7.z_2) this.callbacks, i), true));
            }
        }
        return Unit.INSTANCE;
    }
}
