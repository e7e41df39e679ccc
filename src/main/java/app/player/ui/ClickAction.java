package app.player.ui;

/**
 * A queue row's long click (app/player/ui/MediaItemContent hands it to combinedClickable as onLongClick): outside
 * selection mode it gives the long-press haptic, turns selection mode on and selects the row's track (its media
 * metadata); in selection mode it does nothing. Kind 0 is the only one a caller builds.
 */
public final class ClickAction implements le.a_2 {
    public final haptics.HapticFeedback hapticFeedback;
    public final snapshots.TrackList selectedItems;
    public final media.TimelineWindow item;
    public final runtime.MutableState selectionModeState;
    public final int kind;

    public ClickAction(haptics.HapticFeedback hapticFeedback, snapshots.TrackList selectedItems, media.TimelineWindow item,
            runtime.MutableState selectionModeState, int kind) {
        this.hapticFeedback = hapticFeedback;
        this.selectedItems = selectedItems;
        this.item = item;
        this.selectionModeState = selectionModeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ClickAction kind " + kind);
        }
        if (!(Boolean) selectionModeState.getValue()) {
            // 0: HapticFeedbackType.LongPress.
            hapticFeedback.a(0);
            selectionModeState.setValue(Boolean.TRUE);
            selectedItems.add(java.util.Objects.requireNonNull(app.media.MediaUtilsKt.toMediaMetadata(item.mediaItem)));
        }
        return wd.z_2.a;
    }
}
