package app.ui2;

/**
 * The composition local of the screen's ContentState (the sheet a panel shows its menus in) under the
 * name the lyrics panel reads it by: the same local as LoadingOverlay.defaultStyle (ui.MenuLocals does the same).
 */
public final class PlaybackContent {
    public static final f1.c0_2 playbackState = LoadingOverlay.defaultStyle;

    private PlaybackContent() {
    }
}
