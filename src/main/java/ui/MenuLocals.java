package ui;

/** The composition locals the menus and screens read. */
public final class MenuLocals {
    /** The screen's ContentState (the same local the other screens read: LoadingOverlay.defaultStyle). */
    public static final f1.c0_2 LocalContentState = app.ui2.LoadingOverlay.defaultStyle;

    private MenuLocals() {
    }
}
