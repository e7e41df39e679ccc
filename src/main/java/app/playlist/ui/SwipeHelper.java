package app.playlist.ui;

/** The selectable rows' helpers under the name the item rows call them. */
public final class SwipeHelper {
    private SwipeHelper() {
    }

    /** Whether a row is shown selected: selection mode (a Boolean state) is on. */
    public static boolean isDismissed(f1.a1_2 selectionMode) {
        return PlaylistScreensKt.readFlagState(selectionMode);
    }

    /** The background of a playlist song row's swipe-to-dismiss box (ListItemsContent): BrowseActivity's. */
    public static final n1.c_2 dismissBackground = BrowseActivity.DISMISS_BACKGROUND;
}
