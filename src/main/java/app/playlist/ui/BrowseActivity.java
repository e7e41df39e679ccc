package app.playlist.ui;

/**
 * The background of a playlist song row's swipe-to-dismiss box (ReorderableSongContent,
 * ListItemsContent as SwipeHelper.dismissBackground): no caller shows what it draws, so it composes
 * nothing behind the row.
 */
public final class BrowseActivity {
    private BrowseActivity() {
    }

    public static final n1.c_2 DISMISS_BACKGROUND = new n1.c_2(-1385118760,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> wd.z_2.a);
}
