/*
 * Composes one reorderable queue entry. It remembers the latest item, a swipe-to-dismiss state
 * built with a float converter and a dismissed flag. It then launches SwipeDismissEffect keyed on
 * the swipe state's current value, wired to the controller, scope, context, message host, expanded
 * state and pending removals. The row itself is a remembered MediaItemContent lambda. When swiping
 * is disabled it is drawn directly; otherwise it goes inside a swipe-to-dismiss box with the
 * shared swipe background.
 */
package app.player.ui;

import android.content.Context;

/**
 * Reorderable queue entry: wraps the item content in a swipe-to-dismiss box unless swiping is disabled.
 */
public final class ReorderableQueueItem implements functions.Function4 {
    public final media.TimelineWindow item;
    public final app.search.PlaybackController controller;
    public final concurrent.CoroutineScope scope;
    public final Context context;
    public final runtime.MutableState expandedState;
    public final material.MessageHost messageHost;
    /**
     * Handed to the dismiss effect only, not to the row content.
     */
    public final snapshots.TrackList pendingRemovals;
    public final androidx.compose.foundation.lazy.a_2 lazyItemScope;
    public final snapshots.TrackList selectedItems;
    public final int index;
    public final long backgroundColor;
    public final haptics.HapticFeedback hapticFeedback;
    public final runtime.State currentIndexState;
    public final runtime.MutableState selectionModeState;
    public final runtime.State isPlayingState;
    public final snapshots.TrackList itemList;
    public final app.ui2.ContentState menuState;
    public final navigation.ActionHandler navController;
    public final app.ui2.SwipeState menuHost;
    public final app.ui2.PickerState menuOptions;
    public final runtime.MutableState swipeDisabledState;

    public ReorderableQueueItem(media.TimelineWindow item, app.search.PlaybackController controller,
            concurrent.CoroutineScope scope, Context context, runtime.MutableState expandedState,
            material.MessageHost messageHost, snapshots.TrackList pendingRemovals,
            androidx.compose.foundation.lazy.a_2 lazyItemScope, snapshots.TrackList selectedItems, int index,
            long backgroundColor, haptics.HapticFeedback hapticFeedback, runtime.State currentIndexState,
            runtime.MutableState selectionModeState, runtime.State isPlayingState, snapshots.TrackList itemList,
            app.ui2.ContentState menuState, navigation.ActionHandler navController, app.ui2.SwipeState menuHost,
            app.ui2.PickerState menuOptions, runtime.MutableState swipeDisabledState) {
        this.item = item;
        this.controller = controller;
        this.scope = scope;
        this.context = context;
        this.expandedState = expandedState;
        this.messageHost = messageHost;
        this.pendingRemovals = pendingRemovals;
        this.lazyItemScope = lazyItemScope;
        this.selectedItems = selectedItems;
        this.index = index;
        this.backgroundColor = backgroundColor;
        this.hapticFeedback = hapticFeedback;
        this.currentIndexState = currentIndexState;
        this.selectionModeState = selectionModeState;
        this.isPlayingState = isPlayingState;
        this.itemList = itemList;
        this.menuState = menuState;
        this.navController = navController;
        this.menuHost = menuHost;
        this.menuOptions = menuOptions;
        this.swipeDisabledState = swipeDisabledState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // The first argument is the reorder scope, which is forwarded to the row content; the
        // second argument is unused.
        reorderable.ReorderableItemScope reorderScope = (reorderable.ReorderableItemScope) o1;
        runtime.Composer composer = (runtime.Composer) o3;
        int intValue = ((Number) o4).intValue();
        // When the flags carry no verdict for the reorder scope (value & 6 is zero), it is
        // compared now. The code ORs in 4 if it changed and 2 if not, so the skip check below can
        // use that result.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(reorderScope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x83) != 130)) {
            media.TimelineWindow item = this.item;
            // The returned state is refreshed with the current item on each recomposition, so the
            // long-lived effect and handlers read the latest item rather than the first one
            // captured.
            runtime.MutableState currentItemState = runtime.ComposeHashing.rememberUpdatedState(item, composer);
            Object threshold = composer.rememberedValue();
            runtime.EmptyComposerValue empty = runtime.ComposerEmpty.EMPTY;
            // Remembered once with no keys, so the swipe state gets the same converter instance on
            // every recomposition.
            if (threshold == empty) {
                threshold = FloatConverter.INSTANCE;
                composer.updateRememberedValue(threshold);
            }
            material.SwipeToDismissState swipeState = app.browse.ClickableRowComposable
                    .rememberSwipeToDismissState((functions.Function1) threshold, composer);
            Object dismissedValue = composer.rememberedValue();
            // Starts false and survives recomposition; within this file it is shared only with the
            // dismiss effect.
            if (dismissedValue == empty) {
                dismissedValue = runtime.ComposeHashing.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dismissedValue);
            }
            runtime.MutableState dismissedState = (runtime.MutableState) dismissedValue;
            // This value keys the launched effect, so the effect is cancelled and restarted each
            // time the swipe state's current value changes.
            Object swipeValue = swipeState.currentValue();
            boolean stateChanged = composer.changedInstance(swipeState);
            app.search.PlaybackController controller = this.controller;
            // Bitwise OR keeps every check evaluated in slot order. The effect object is rebuilt
            // when the swipe state, controller, current item state, scope or context changes.
            boolean effectChanged = stateChanged | composer.changedInstance(controller)
                    | composer.changed(currentItemState) | composer.changedInstance(this.scope)
                    | composer.changedInstance(this.context);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                concurrent.CoroutineScope scope = this.scope;
                runtime.MutableState expandedState = this.expandedState;
                material.MessageHost messageHost = this.messageHost;
                Context context = this.context;
                snapshots.TrackList pendingRemovals = this.pendingRemovals;
                SwipeDismissEffect swipeDismissEffect = new SwipeDismissEffect(swipeState, controller, (ye.x_2) scope,
                        (f1.a1_2) dismissedState, (f1.a1_2) currentItemState, (f1.a1_2) expandedState, (a1.ta_2) messageHost, context, pendingRemovals, null);
                composer.updateRememberedValue(swipeDismissEffect);
                effect = swipeDismissEffect;
            }
            runtime.ComposeHashing.launchedEffect(composer, swipeValue, (functions.Function2) effect);
            app.ui2.PickerState menuOptions = this.menuOptions;
            runtime.MutableState swipeDisabledState = this.swipeDisabledState;
            androidx.compose.foundation.lazy.a_2 lazyItemScope = this.lazyItemScope;
            snapshots.TrackList selectedItems = this.selectedItems;
            int index = this.index;
            long backgroundColor = this.backgroundColor;
            haptics.HapticFeedback hapticFeedback = this.hapticFeedback;
            runtime.State currentIndexState = this.currentIndexState;
            runtime.MutableState selectionModeState = this.selectionModeState;
            runtime.State isPlayingState = this.isPlayingState;
            snapshots.TrackList itemList = this.itemList;
            app.ui2.ContentState menuState = this.menuState;
            navigation.ActionHandler navController = this.navController;
            app.ui2.SwipeState menuHost = this.menuHost;
            // Remembered under a fixed key; it receives every display field plus the reorder scope
            // from this call.
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.rememberComposableLambda(844273326,
                    new MediaItemContent(lazyItemScope, item, selectedItems, index, backgroundColor, hapticFeedback,
                            currentItemState, currentIndexState, controller, selectionModeState, isPlayingState,
                            itemList, menuState, navController, menuHost, menuOptions, reorderScope,
                            swipeDisabledState),
                    composer);
            // Each branch opens its own replace group key, so turning swiping on or off replaces
            // the subtree instead of reusing the other branch's slots.
            if ((Boolean) this.swipeDisabledState.getValue()) {
                composer.startReplaceGroup(743903186);
                content.invoke(composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(743980624);
                // The content is wrapped in a SwipeContent lambda with code 0 and drawn inside the
                // box above the shared swipe background.
                app.browse.ClickableRowComposable.swipeToDismissBox(swipeState, QueueComposables.swipeBackground, null,
                        false, false, false, null,
                        lambdas.ComposableLambdas.rememberComposableLambda(-124878321, new SwipeContent(content, 0),
                                composer),
                        composer, 12582968, 124);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
