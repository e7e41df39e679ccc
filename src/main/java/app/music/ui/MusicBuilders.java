package app.music.ui;

/** Composable singletons of the music rows: ComposeContent kind 3's trailing "more" button icon (more_vert). */
public final class MusicBuilders {
    private MusicBuilders() {
    }

    public static final n1.c_2 songItem = app.playlist.ui.ContentBuilders.menuIcon(-1385118734);
}
