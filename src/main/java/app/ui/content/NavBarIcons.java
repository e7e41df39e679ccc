package app.ui.content;

/** Public entry to the app bar pieces for the lambdas of other packages. */
public final class NavBarIcons {
    private NavBarIcons() {
    }

    /** An icon button running BarPieces action kind with its captures. */
    public static void icon(int drawable, int actionKind, Object first, Object second, f1.s composer) {
        BarPieces.iconButton(drawable, new BarPieces.Action(actionKind, first, second), composer);
    }

    /** A Text. */
    public static void text(String text, f1.s composer) {
        BarPieces.text(text, composer);
    }
}
