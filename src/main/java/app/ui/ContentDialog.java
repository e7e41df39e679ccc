package app.ui;

/**
 * A local playlist's menu sheet (app.music.ui.PlaylistDialogContent shows it in the menu sheet with
 * the playlist, the coroutine scope and the sheet's dismiss): the playlist actions composable
 * (components.SharedComponents.AlbumActions).
 */
public final class ContentDialog {
    private ContentDialog() {
    }

    public static void show(app.database.entities.AlbumRef playlist, ye.x_2 scope, le.a_2 onDismiss, Boolean first, Boolean second,
            java.util.List items, f1.s composer, int changed) {
        components.SharedComponents.AlbumActions(playlist, scope, onDismiss, first, second, items, composer, changed);
    }
}
