package app.ui2;

/**
 * The menu sheet's state as the song rows name it (app.playlist.ui.SongListItemContent,
 * SongRowContent, SongItemLambda hand it to app.player.ui.PlaylistSongRowAction): ContentState is the one class.
 */
public abstract class MenuSheetState {
    /** Shows the sheet with the given content. */
    public abstract void showContent(n1.c_2 content);

    /** Hides the sheet. */
    public abstract void setVisible(boolean visible);
}
