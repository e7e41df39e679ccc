package app.playerui;

/**
 * The player listener the activity's player effect adds while the player sheet is composed: when
 * a new queue starts playing (an item arrives with reason PLAYLIST_CHANGED) while the sheet is
 * dismissed, the sheet comes back to its collapsed (start) position.
 */
public final class ConfigListener implements f5.x0_2 {
    /** Media3's MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED. */
    public static final int REASON_PLAYLIST_CHANGED = 3;

    public final app.ui2.SwipeState sheetState;

    public ConfigListener(app.ui2.SwipeState sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public void onMediaItemTransition(media.MediaItem item, int reason) {
        if (reason == REASON_PLAYLIST_CHANGED && item != null && sheetState.isDismissed()) {
            sheetState.snapToStart();
        }
    }
}
