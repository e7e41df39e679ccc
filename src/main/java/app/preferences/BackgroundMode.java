package app.preferences;

/** The lyrics screen's background, stored by name under PreferenceKeys.LYRICS_BACKGROUND. */
public enum BackgroundMode {
    /** The theme's background colour. */
    DEFAULT,
    /** A gradient from the song's artwork. */
    GRADIENT
}
