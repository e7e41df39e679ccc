package app.ui;

/** The song edit screen's small pieces: the edit dialog's icon and title, the row's trailing slot, the add-to-playlist dialog. */
public final class SongEditComposables {
    private SongEditComposables() {
    }

    /** The edit dialog's icon slot (an icon draws nothing here). */
    public static final n1.c_2 editIcon = new n1.c_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> wd.z_2.a);

    /** The edit dialog's title: the song title label. */
    public static final n1.c_2 editTitle = new n1.c_2(-2, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ui.Components.text(sg.a_2.G(com.jalretra.music.R.string.song_title, (f1.s) composer), (f1.s) composer);
        return wd.z_2.a;
    });

    /** The song row's trailing slot: empty. */
    public static final n1.c_2 itemTrailing = new n1.c_2(-3, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> wd.z_2.a);

    /**
     * The dialog the menu's "Add to playlist" row (MenuItemsLambda case 7) opens: the add-to-playlist dialog, the same as
     * the song sheet's (ItemCompositions.TaskDialog); onConfirm gives the ids of the songs to add to the chosen playlist.
     */
    public static void ConfirmDialog(boolean visible, boolean dangerous, le.e_2 onConfirm, le.a_2 onDismiss,
            f1.s composer, int changed) {
        ItemCompositions.TaskDialog(visible, dangerous, onConfirm, onDismiss, composer, changed);
    }
}
