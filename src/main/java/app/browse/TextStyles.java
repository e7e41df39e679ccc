package app.browse;

/**
 * The app's own text styles, read through TextStyleLocals.local (app.playlist.ui.SongsHeaderItem
 * reads subtitle for the song count and the duration under a list header).
 */
public final class TextStyles {
    /** Secondary text under a title: Material's bodyMedium. */
    public final b3.q0_2 subtitle;

    public TextStyles(b3.q0_2 subtitle) {
        this.subtitle = subtitle;
    }

    /** The styles when no screen provides others. */
    public static TextStyles defaults() {
        return new TextStyles(e1.t0_2.b);
    }
}
