package app.ui;

import com.jalretra.music.R;
import java.util.List;

/**
 * The menus of selected rows that app/ui/content/MenuSheetContent shows in the menu sheet. Their bodies are not in the
 * first commit. The library songs' menu shows how many items are selected, and a cancel button that calls onDismiss
 * (its rows, ListContentBuilder mode 0, are not joined: no running screen opens it); the InnerTube songs' menu
 * composes the first commit's rows (PlaylistSectionContent).
 */
public final class SelectionMenus {
    private SelectionMenus() {
    }

    /** The selected songs' menu (the playlist's entries, when given, are the songs' rows in it). */
    public static void SongSelectionMenu(List songs, le.a_2 onDismiss, le.a_2 onExitSelectionMode, List entries,
            f1.s composer, int changed, int defaults) {
        selectionMenu(songs.size(), onDismiss, composer, -1396972410);
    }

    /**
     * The selected InnerTube songs' menu (their media metadata; MenuSheetContent kind 5, the online playlist's selection):
     * the first commit's rows, PlaylistSectionContent, in a list: the rows of the queue items given (currentItems, none
     * from the online playlist), play, shuffle and add to queue, add to playlist (its dialog), the library and the
     * downloads of the songs. The play rows close the menu first (onDismiss) and leave selection mode after.
     */
    public static void MediaSelectionMenu(List songs, List currentItems, le.a_2 onDismiss, le.a_2 onExitSelectionMode,
            f1.s composer, int changed) {
        composer.c0(-1396972411);
        app.database.migration.CacheStore database = (app.database.migration.CacheStore) composer.j(locals.LocalProviders.LocalCacheStore);
        app.search.PlaybackController controller = (app.search.PlaybackController) composer.j(locals.LocalProviders.LocalPlaybackController);
        android.content.Context context = (android.content.Context) composer.j(r2.n0_2.b);
        playback.UnsyncedSyncInfoRepository downloads = (playback.UnsyncedSyncInfoRepository) composer.j(locals.LocalProviders.LocalUnsyncedSyncInfoRepository);
        f1.a1_2 addToPlaylist = remembered(composer, Boolean.FALSE);
        f1.a1_2 removeDownloads = remembered(composer, Boolean.FALSE);
        // Whether every song is in the library (the library row then takes them out) and the songs' download state
        // (DownloadStatusCollector kind 0: 3 all downloaded, 2 downloading, 1 not), read as the menu opens.
        Object allInLibrary = composer.O();
        if (allInLibrary == f1.n_2.a) {
            allInLibrary = f1.b_2.w(allInLibrary(database, songs));
            composer.l0(allInLibrary);
        }
        Object downloadState = composer.O();
        if (downloadState == f1.n_2.a) {
            downloadState = new f1.f1_2(1);
            if (downloads != null) {
                new DownloadStatusCollector(songs, (f1.f1_2) downloadState, 0).j(downloads.getDownloads(), null);
            }
            composer.l0(downloadState);
        }
        // The list's content is remembered, as Compose keeps a lambda whose captures stay.
        boolean songsChanged = composer.f(songs) | composer.f(currentItems);
        Object rows = composer.O();
        if (songsChanged || rows == f1.n_2.a) {
            rows = new PlaylistSectionContent(currentItems, onDismiss, controller, onExitSelectionMode, songs, addToPlaylist, database,
                    (f1.a1_2) allInLibrary, context, (f1.f1_2) downloadState, removeDownloads);
            composer.l0(rows);
        }
        b9.g_2.E(null, g0.b0_2.a(composer), null, null, null, null, false, null, (le.c_2) rows, composer, 0, 505);
        // The add-to-playlist dialog: the songs the library lacks are stored (with their album and artists) before the
        // chosen playlist's rows are written.
        le.e_2 songIds = (playlist, continuation) -> {
            List ids = new java.util.ArrayList();
            for (Object song : songs) {
                database.K((app.metadata.GradientRequest) song, f5_2.s);
                ids.add(((app.metadata.GradientRequest) song).id);
            }
            return ids;
        };
        ItemCompositions.TaskDialog((Boolean) addToPlaylist.getValue(), false, songIds, new DismissLambda(0, addToPlaylist), composer, 0);
        // The download row of downloaded songs asks first (as the local playlist's remove-download dialog): remove drops
        // each song's download.
        composer.a0(-1396972413);
        if ((Boolean) removeDownloads.getValue()) {
            n1.c_2 buttons = new n1.c_2(-1396972412, (kotlin.jvm.functions.Function2) (c, ch) -> {
                ui.Components.textButton((kotlin.jvm.functions.Function0) () -> {
                    removeDownloads.setValue(Boolean.FALSE);
                    return wd.z_2.a;
                }, R.string.cancel, (f1.s) c);
                ui.Components.textButton((kotlin.jvm.functions.Function0) () -> {
                    removeDownloads.setValue(Boolean.FALSE);
                    for (Object song : songs) {
                        w5.n_2.e(context, ((app.metadata.GradientRequest) song).id);
                    }
                    return wd.z_2.a;
                }, R.string.remove_download, (f1.s) c);
                return wd.z_2.a;
            });
            ui.Components.DefaultDialog(new DismissLambda(0, removeDownloads), null, null, null, buttons, null, null, composer, 0, 0);
        }
        composer.p(false);
        composer.t();
    }

    private static f1.a1_2 remembered(f1.s composer, Object initial) {
        Object state = composer.O();
        if (state == f1.n_2.a) {
            state = f1.b_2.w(initial);
            composer.l0(state);
        }
        return (f1.a1_2) state;
    }

    private static boolean allInLibrary(app.database.migration.CacheStore database, List songs) {
        for (Object song : songs) {
            try (android.database.Cursor c = database.getConnection().db.rawQuery(
                    "SELECT 1 FROM `song` WHERE `id` = ? AND `inLibrary` IS NOT NULL", new String[] {((app.metadata.GradientRequest) song).id})) {
                if (!c.moveToFirst()) {
                    return false;
                }
            }
        }
        return !songs.isEmpty();
    }

    private static void selectionMenu(int count, le.a_2 onDismiss, f1.s composer, int key) {
        composer.c0(key);
        ui.Components.text(String.valueOf(count), composer);
        ui.Components.textButton(onDismiss, R.string.cancel, composer);
        composer.t();
    }
}
