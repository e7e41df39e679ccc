package app.music.ui;

/** Pieces of the playlist rows: the "more" button's icon (PlaylistDialogContent kind 2 opens the row's menu with it). */
public final class PlaylistComposables {
    private PlaylistComposables() {
    }

    public static final n1.c_2 iconButtonContent = app.playlist.ui.ContentBuilders.menuIcon(-1385118740);
}
