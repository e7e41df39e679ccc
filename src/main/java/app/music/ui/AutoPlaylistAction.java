package app.music.ui;

import app.database.entities.AlbumRef;

/**
 * The click of a library pseudo-playlist row (liked, downloaded, cached; ScreenComposables.contentScreen):
 * opens the row's route, prefix + the row's id ("auto_playlist/liked"). The top row's click is the first
 * commit's TopPlaylistAction.
 */
public final class AutoPlaylistAction implements le.a_2 {
    public final String prefix;
    public final r7.z_2 navController;
    public final AlbumRef row;

    public AutoPlaylistAction(String prefix, r7.z_2 navController, AlbumRef row) {
        this.prefix = prefix;
        this.navController = navController;
        this.row = row;
    }

    @Override
    public Object b() {
        y7.b_2.b(prefix, row.playlist.id, navController);
        return wd.z_2.a;
    }
}
