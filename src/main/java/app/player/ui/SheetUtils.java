package app.player.ui;

/** Small sheet/dialog state helpers of the player (SheetCloseAction). */
public final class SheetUtils {
    private SheetUtils() {
    }

    /** Shows or hides the sheet or dialog whose flag the state holds. */
    public static void setSheetOpen(app.runtime.MutableState state, boolean open) {
        state.setValue(open);
    }
}
