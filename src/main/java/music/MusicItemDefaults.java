package music;

/** The album row's trailing pieces under the names app/ui/content/DismissableContent reads them by. */
public final class MusicItemDefaults {
    private MusicItemDefaults() {
    }

    /** The content of the row's "more" button: its more_vert icon. */
    public static final n1.c_2 colors = app.playlist.ui.ContentBuilders.menuIcon(-1547711211);
}
