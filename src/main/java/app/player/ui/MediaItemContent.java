/*
 * Emits one row of a lazy queue list. It creates or reuses a layout node with a row measure policy
 * and renders the media metadata list item inside it. The row is marked selected only in selection
 * mode, and only when the item's metadata is in the selected list. The current flag compares the
 * row index with the current index state, and the playing flag comes from the playing state. Tap
 * and long-press handlers are remembered and rebuilt only when their inputs change. The trailing
 * content is a remembered composable lambda built from the menu, navigation, reorder and swipe
 * objects.
 */
package app.player.ui;

import java.util.Objects;

/**
 * Row content of a queue entry: the media metadata list item with its selection,
 * current-item and playing flags, click handling and trailing content.
 */
public final class MediaItemContent implements functions.Function2 {
    public final androidx.compose.foundation.lazy.a_2 lazyItemScope;
    public final media.TimelineWindow item;
    public final snapshots.TrackList selectedItems;
    public final int index;
    /**
     * Colour as a packed long, drawn behind the full-width row with a rectangle shape.
     */
    public final long backgroundColor;
    public final haptics.HapticFeedback hapticFeedback;
    /**
     * Handed to the long-click action; a change to it rebuilds that action.
     */
    public final runtime.MutableState currentItemState;
    public final runtime.State currentIndexState;
    public final app.search.PlaybackController controller;
    public final runtime.MutableState selectionModeState;
    public final runtime.State isPlayingState;
    public final snapshots.TrackList itemList;
    public final app.ui2.ContentState menuState;
    public final navigation.ActionHandler navController;
    public final app.ui2.SwipeState menuHost;
    public final app.ui2.PickerState menuOptions;
    public final reorderable.ReorderableItemScope reorderScope;
    /**
     * Passed to the trailing content and used nowhere else in this row.
     */
    public final runtime.MutableState swipeDisabledState;

    public MediaItemContent(androidx.compose.foundation.lazy.a_2 lazyItemScope, media.TimelineWindow item,
            snapshots.TrackList selectedItems, int index, long backgroundColor, haptics.HapticFeedback hapticFeedback,
            runtime.MutableState currentItemState, runtime.State currentIndexState,
            app.search.PlaybackController controller, runtime.MutableState selectionModeState,
            runtime.State isPlayingState, snapshots.TrackList itemList, app.ui2.ContentState menuState,
            navigation.ActionHandler navController, app.ui2.SwipeState menuHost,
            app.ui2.PickerState menuOptions, reorderable.ReorderableItemScope reorderScope,
            runtime.MutableState swipeDisabledState) {
        this.lazyItemScope = lazyItemScope;
        this.item = item;
        this.selectedItems = selectedItems;
        this.index = index;
        this.backgroundColor = backgroundColor;
        this.hapticFeedback = hapticFeedback;
        this.currentItemState = currentItemState;
        this.currentIndexState = currentIndexState;
        this.controller = controller;
        this.selectionModeState = selectionModeState;
        this.isPlayingState = isPlayingState;
        this.itemList = itemList;
        this.menuState = menuState;
        this.navController = navController;
        this.menuHost = menuHost;
        this.menuOptions = menuOptions;
        this.reorderScope = reorderScope;
        this.swipeDisabledState = swipeDisabledState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        // The changed-flags int decides whether the body runs; otherwise skipToGroupEnd keeps the
        // previous row.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            layout.HorizontalArrangement arrangement = layout.Arrangements.horizontal;
            androidx.compose.foundation.lazy.a_2 lazyItemScope = this.lazyItemScope;
            uicore.ModifierCompanion emptyModifier = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier rowModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, emptyModifier);
            layout.RowMeasurePolicy measurePolicy = layout.RowMeasurePolicies.rowMeasurePolicy(arrangement,
                    uicore.Alignments.verticalAlignment, composer, 6);
            // The key hash is captured before startNode so it can be stored on the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(composer, rowModifier);
            node.NodeFactory factory = node.UiNodes.constructor;
            // startNode must be followed by exactly one of createNode, when inserting for the
            // first time, or useNode, when reusing the existing node. The node is closed by
            // end(true) after the list item.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHashing.set(composer, measurePolicy, node.UiNodes.setMeasurePolicy);
            runtime.ComposeHashing.set(composer, localMap, node.UiNodes.setCompositionLocals);
            node.NodeSetter setKeyHash = node.UiNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode)) {
                snapshots.CompositionHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            runtime.ComposeHashing.set(composer, materialized, node.UiNodes.setModifier);
            media.TimelineWindow item = this.item;
            media.MediaItem mediaItem = item.mediaItem;
            app.metadata.GradientRequest metadata = app.media.MediaUtilsKt.toMediaMetadata(mediaItem);
            // requireNonNull throws NullPointerException if conversion yields null, so an item
            // without metadata fails here rather than inside the list item.
            Objects.requireNonNull(metadata);
            runtime.MutableState selectionModeState = this.selectionModeState;
            boolean selectionMode = (Boolean) selectionModeState.getValue();
            snapshots.TrackList selectedItems = this.selectedItems;
            boolean isSelected;
            // Outside selection mode the row is never marked selected, even if its metadata is
            // still in the selected list.
            if (selectionMode) {
                media.MediaItem currentMediaItem = item.mediaItem;
                app.metadata.GradientRequest currentMetadata = app.media.MediaUtilsKt.toMediaMetadata(currentMediaItem);
                Objects.requireNonNull(currentMetadata);
                if (selectedItems.contains(currentMetadata)) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
            } else {
                isSelected = false;
            }
            runtime.State currentIndexState = this.currentIndexState;
            int currentIndex = ((Number) currentIndexState.getValue()).intValue();
            int index = this.index;
            // Example: index 3 with a current index of 3 gives isCurrent true. The playing flag is
            // read separately, so the current row can still show as not playing.
            boolean isCurrent = index == currentIndex;
            boolean isPlaying = (Boolean) isPlayingState.getValue();
            uicore.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            graphics.Shape rectangle = graphics.Shapes.rectangle;
            uicore.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, rectangle);
            haptics.HapticFeedback hapticFeedback = this.hapticFeedback;
            // Bitwise OR makes both checks run, so each one consumes its slot in the same order on
            // every composition. The tap handler's rebuild check covers only the haptic feedback
            // and the item.
            boolean clickChanged = composer.changedInstance(hapticFeedback) | composer.changedInstance(item);
            Object onClick = composer.rememberedValue();
            runtime.EmptyComposerValue empty = runtime.ComposerEmpty.EMPTY;
            if (clickChanged || onClick == empty) {
                onClick = new ClickAction(hapticFeedback, selectedItems, item, selectionModeState, 0);
                composer.updateRememberedValue(onClick);
            }
            functions.Function0 clickAction = (functions.Function0) onClick;
            boolean itemChanged = composer.changedInstance(item);
            runtime.MutableState currentItemState = this.currentItemState;
            // The long-click action is rebuilt when the item, the current item state, the index,
            // the current index state or the controller changes.
            boolean longClickChanged = itemChanged | composer.changed(currentItemState) | composer.changedInt(index)
                    | composer.changed(currentIndexState);
            app.search.PlaybackController controller = this.controller;
            boolean controllerChanged = longClickChanged | composer.changedInstance(controller);
            Object onLongClick = composer.rememberedValue();
            if (controllerChanged || onLongClick == empty) {
                LongClickAction longClickAction = new LongClickAction(selectedItems, item, itemList, index, controller,
                        selectionModeState, currentItemState, currentIndexState);
                composer.updateRememberedValue(longClickAction);
                onLongClick = longClickAction;
            }
            // The modifier adds a full-width background and combined click handling with both
            // handlers. The trailing lambda is remembered under a fixed key.
            components.ListItems.mediaMetadataListItem(metadata,
                    androidx.compose.foundation.a_2.i(backgroundModifier, false, clickAction,
                            (functions.Function0) onLongClick, 239),
                    isSelected, isCurrent, isPlaying,
                    lambdas.ComposableLambdas.rememberComposableLambda(1982199070, new MediaMetadataListItem(menuState, (f5.h1_2) item,
                            navController, menuHost, menuOptions, reorderScope, (f1.MutableState) swipeDisabledState), composer),
                    composer, 196608, 0);
            // Closes the node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
