package app.settings2;

/**
 * Where the lyrics lines sit across the screen (app/ui2/LazyTabItem maps the ordinals to Start/Left,
 * CenterHorizontally/Center and End/Right). CENTER is the default (app/ui2/LyricsPanelKt reads the stored
 * name under the name AlignmentMode).
 */
public enum LineAlignment {
    LEFT,
    CENTER,
    RIGHT
}
