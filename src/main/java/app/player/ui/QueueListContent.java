/*
 * Fills a lazy column for the queue in up to three parts. First comes a keyed top spacer, then one
 * row per queue item. A divider and a second block of rows are added only when the selection state
 * list is non-empty. Queue rows are drawn by SheetItemsContent, which is built from nearly every
 * captured value. The second block is drawn by ListItemContent variant 1. Each block builds its
 * key and content-type lambdas from the same list it renders.
 */
package app.player.ui;

import android.content.Context;

import app.search.PlaybackController;
import app.ui.KeyLambda;
import app.ui.ListItemContent;
import app.ui.PlaylistScreenContent;
import app.ui.compose.PlayerState;
import app.ui2.ContentState;
import app.ui2.PickerState;
import app.ui2.SwipeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Field names do not match what they hold; go by the constructor's assignments. For example,
 * $player holds the coroutine scope, $userScrolled$delegate holds a PlayerState, and
 * $selectionState holds the second block's list.
 */
public final class QueueListContent implements Function1 {
    public final CoroutineScope $player;
    public final Context $context;
    public final f1.a1_2 $currentIndex;
    public final g2.a_2 $isDragging$delegate;
    public final PlaybackController $itemActions;
    public final p1.o_2 $itemsCopy;
    public final f1.a1_2 $lazyOptions;
    public final SwipeState $lazyState;
    public final f1.a1_2 $listState$delegate;
    public final a1.ta_2 $mediaSession;
    public final long $paused;
    public final ContentState $queue;
    public final p1.o_2 $queueItems;
    public final f1.r2_2 $queueSize$delegate;
    public final f1.r2_2 $selectionState;
    public final f1.r2_2 $showIndex$delegate;
    public final PlayerState $userScrolled$delegate;
    public final p1.o_2 $extraItems;
    public final r7.z_2 $actionHandler;
    public final PickerState $pickerState;

    public QueueListContent(p1.o_2 queueItems, f1.a1_2 listState, PlayerState playerState, PlaybackController playbackController, CoroutineScope coroutineScope, Context context, f1.a1_2 currentIndex, a1.ta_2 mediaSession, p1.o_2 itemsCopy, long paused, g2.a_2 isDragging, f1.r2_2 queueSize, f1.r2_2 showIndex, p1.o_2 extraItems, ContentState contentState, r7.z_2 actionHandler, PickerState pickerState, SwipeState swipeState, f1.a1_2 lazyOptions, f1.a1_2 selectionState) {
        this.$queueItems = queueItems;
        this.$listState$delegate = listState;
        this.$userScrolled$delegate = playerState;
        this.$itemActions = playbackController;
        this.$player = coroutineScope;
        this.$context = context;
        this.$currentIndex = currentIndex;
        this.$mediaSession = mediaSession;
        this.$itemsCopy = itemsCopy;
        this.$paused = paused;
        this.$isDragging$delegate = isDragging;
        this.$queueSize$delegate = queueSize;
        this.$showIndex$delegate = showIndex;
        this.$extraItems = extraItems;
        this.$queue = contentState;
        this.$actionHandler = actionHandler;
        this.$pickerState = pickerState;
        this.$lazyState = swipeState;
        this.$lazyOptions = lazyOptions;
        this.$selectionState = selectionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        g0.j_2 lazyListScope = (g0.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        f1.a1_2 mutableState = this.$listState$delegate;
        // The spacer reads the same list state that is later handed to every queue row.
        PlaylistScreenContent topSpacer = new PlaylistScreenContent(18, mutableState);
        g0.j_2.o(lazyListScope, "queue_top_spacer", null, new n1.c_2(1578185687, topSpacer, true), 2);
        b3.a0_2 keySelector = new b3.a0_2(29);
        p1.o_2 queueItems = this.$queueItems;
        // The size is read once here. The key and content-type lambdas read queueItems itself.
        int size = queueItems.size();
        a1.b3_2 keys = new a1.b3_2(keySelector, queueItems, 6);
        KeyLambda contentTypes = new KeyLambda(9, queueItems);
        // The casts of $player to concurrent.CoroutineScope and of the item lists to
        // app.state.TrackList throw ClassCastException if the passed objects do not implement
        // those types.
        SheetItemsContent queueItemContent = new SheetItemsContent(queueItems, this.$userScrolled$delegate, this.$itemActions, (concurrent.CoroutineScope) this.$player, this.$context, this.$currentIndex, this.$mediaSession, (app.state.TrackList) queueItems, (app.state.TrackList) this.$itemsCopy, this.$paused, this.$isDragging$delegate, this.$queueSize$delegate, mutableState, this.$showIndex$delegate, (app.state.TrackList) this.$extraItems, this.$queue, (navigation.ActionHandler) this.$actionHandler, this.$lazyState, this.$pickerState, this.$lazyOptions);
        lazyListScope.p(size, keys, contentTypes, new n1.c_2(2039820996, queueItemContent, true));
        f1.r2_2 automixState = this.$selectionState;
        // An empty list skips both the divider and the second block. The list used below is read
        // again from the state after this check.
        if (!((List) automixState.getValue()).isEmpty()) {
            g0.j_2.o(lazyListScope, "automix_divider", null, ComposableSingletons.automixDivider, 2);
            List automixItems = (List) automixState.getValue();
            // The second block uses UpNextKey with a1.b3_2 variant 7, while queue rows use b3.a0_2
            // with variant 6.
            UpNextKey upNextKey = new UpNextKey(0);
            int size2 = automixItems.size();
            a1.b3_2 automixKeys = new a1.b3_2(upNextKey, automixItems, 7);
            KeyLambda automixContentTypes = new KeyLambda(10, automixItems);
            ListItemContent listItemContent = new ListItemContent(automixItems, this.$queue, this.$actionHandler, this.$pickerState, this.$lazyState, this.$itemActions, 1);
            lazyListScope.p(size2, automixKeys, automixContentTypes, new n1.c_2(2039820996, listItemContent, true));
        }
        return Unit.INSTANCE;
    }
}
