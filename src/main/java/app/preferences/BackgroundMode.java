package app.preferences;

/** The lyrics screen's and the player sheet's background, stored by name under PreferenceKeys.LYRICS_BACKGROUND. */
public enum BackgroundMode {
    /** The theme's background colour. */
    DEFAULT,
    /** A gradient from the song's artwork. */
    GRADIENT,
    /** The song's artwork, blurred (the player sheet's app/player/ui/SheetBackground, ordinal 2). */
    BLUR
}
