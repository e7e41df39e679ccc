package app.player.ui;

/**
 * A queue row's click (app/player/ui/MediaItemContent hands it to combinedClickable as onClick). In selection mode it
 * toggles the row: its track's metadata in selectedItems and its window in selectedWindows (the two lists
 * SelectedItemsSync keeps in step). Otherwise the current row toggles play/pause, and any other row is played from
 * its start.
 */
public final class LongClickAction implements le.a_2 {
    public final snapshots.TrackList selectedItems;
    public final media.TimelineWindow item;
    public final snapshots.TrackList selectedWindows;
    public final int index;
    public final app.search.PlaybackController controller;
    public final runtime.MutableState selectionModeState;
    public final runtime.MutableState currentItemState;
    public final runtime.State currentIndexState;

    public LongClickAction(snapshots.TrackList selectedItems, media.TimelineWindow item, snapshots.TrackList selectedWindows,
            int index, app.search.PlaybackController controller, runtime.MutableState selectionModeState,
            runtime.MutableState currentItemState, runtime.State currentIndexState) {
        this.selectedItems = selectedItems;
        this.item = item;
        this.selectedWindows = selectedWindows;
        this.index = index;
        this.controller = controller;
        this.selectionModeState = selectionModeState;
        this.currentItemState = currentItemState;
        this.currentIndexState = currentIndexState;
    }

    @Override
    public Object invoke() {
        // The row's latest window (rememberUpdatedState), so a click after the queue changed acts on what is shown.
        media.TimelineWindow window = (media.TimelineWindow) currentItemState.getValue();
        if ((Boolean) selectionModeState.getValue()) {
            Object metadata = java.util.Objects.requireNonNull(app.media.MediaUtilsKt.toMediaMetadata(window.mediaItem));
            if (selectedItems.contains(metadata)) {
                selectedItems.remove(metadata);
                selectedWindows.remove(window);
            } else {
                selectedItems.add(metadata);
                selectedWindows.add(window);
            }
        } else if (index == ((Number) currentIndexState.getValue()).intValue()) {
            app.utils.AppUtils.togglePlayPause(controller.player);
        } else {
            controller.player.seekTo(window.index, 0L);
            controller.player.setPlayWhenReady(true);
        }
        return wd.z_2.a;
    }
}
