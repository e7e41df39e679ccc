package app.ui;

import com.jalretra.music.R;
import java.util.List;

/**
 * The menus of selected rows that app/ui/content/MenuSheetContent shows in the menu sheet. Their bodies are not in the
 * first commit. The library songs' menu composes the first commit's rows, ListContentBuilder mode 0; the InnerTube
 * songs' menu composes the first commit's rows, PlaylistSectionContent.
 */
public final class SelectionMenus {
    private SelectionMenus() {
    }

    /**
     * The selected library songs' menu (Items; MenuSheetContent kinds 0, 2, 3, 4 and 6; kind 4, the local playlist's
     * selection, gives the songs' playlist entries): the first commit's rows, ListContentBuilder mode 0, in a list: the
     * play / shuffle / add-to-playlist buttons, play, shuffle, add to queue, add to playlist (its dialog), library,
     * downloads, like, and the removal of the entries from their playlist. The states its rows take are read as it opens.
     */
    public static void SongSelectionMenu(List songs, le.a_2 onDismiss, le.a_2 onExitSelectionMode, List entries,
            f1.s composer, int changed, int defaults) {
        composer.c0(-1396972410);
        app.database.migration.CacheStore database = (app.database.migration.CacheStore) composer.j(locals.LocalProviders.LocalCacheStore);
        app.search.PlaybackController controller = (app.search.PlaybackController) composer.j(locals.LocalProviders.LocalPlaybackController);
        android.content.Context context = (android.content.Context) composer.j(r2.n0_2.b);
        playback.UnsyncedSyncInfoRepository downloads = (playback.UnsyncedSyncInfoRepository) composer.j(locals.LocalProviders.LocalUnsyncedSyncInfoRepository);
        app.player.ArtistLoader artistLoader = (app.player.ArtistLoader) composer.j(app.factory.DefaultStyles.artistLoader);
        Object scope = composer.O();
        if (scope == f1.n_2.a) {
            scope = f1.b_2.n(composer);
            composer.l0(scope);
        }
        f1.a1_2 addToPlaylist = ItemCompositions.remembered(composer, Boolean.FALSE)[0];
        f1.a1_2 removeDownloads = ItemCompositions.remembered(composer, Boolean.FALSE)[0];
        // Whether every song is in the library (the library row then takes them out) and liked (the like row then
        // unlikes them), and the songs' download state (3 all downloaded, 2 on their way, 1 not), read as the menu opens.
        boolean allInLibrary = !songs.isEmpty();
        boolean allLiked = !songs.isEmpty();
        List selections = new java.util.ArrayList();
        List ids = new java.util.ArrayList();
        for (Object song : songs) {
            app.database.entities.Item item = (app.database.entities.Item) song;
            allInLibrary &= item.song.inLibrary != null;
            allLiked &= item.song.liked;
            selections.add(new app.entities.Selection(null, item));
            ids.add(item.song.id);
        }
        f1.a1_2 inLibrary = ItemCompositions.remembered(composer, allInLibrary)[0];
        f1.a1_2 liked = ItemCompositions.remembered(composer, allLiked)[0];
        Object downloadState = composer.O();
        if (downloadState == f1.n_2.a) {
            downloadState = new f1.f1_2(downloads != null ? downloads.downloadState(selections) : 1);
            composer.l0(downloadState);
        }
        // The list's content is remembered, as Compose keeps a lambda whose captures stay.
        boolean songsChanged = composer.f(songs) | composer.f(entries);
        Object rows = composer.O();
        if (songsChanged || rows == f1.n_2.a) {
            rows = new ListContentBuilder(entries, onDismiss, controller, new java.util.ArrayList(songs), onExitSelectionMode, addToPlaylist,
                    database, (ye.x_2) scope, inLibrary, context, (f1.f1_2) downloadState, removeDownloads, artistLoader, liked);
            composer.l0(rows);
        }
        b9.g_2.E(null, g0.b0_2.a(composer), null, null, null, null, false, null, (le.c_2) rows, composer, 0, 505);
        le.e_2 songIds = (playlist, continuation) -> ids;
        ItemCompositions.TaskDialog((Boolean) addToPlaylist.getValue(), false, songIds, new DismissLambda(0, addToPlaylist), composer, 0);
        removeDownloadsDialog(removeDownloads, ids, context, composer);
        composer.t();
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
        f1.a1_2 addToPlaylist = ItemCompositions.remembered(composer, Boolean.FALSE)[0];
        f1.a1_2 removeDownloads = ItemCompositions.remembered(composer, Boolean.FALSE)[0];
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
                database.K((app.metadata.GradientRequest) song, ToggleLikeReference.s);
                ids.add(((app.metadata.GradientRequest) song).id);
            }
            return ids;
        };
        ItemCompositions.TaskDialog((Boolean) addToPlaylist.getValue(), false, songIds, new DismissLambda(0, addToPlaylist), composer, 0);
        List downloadIds = new java.util.ArrayList();
        for (Object song : songs) {
            downloadIds.add(((app.metadata.GradientRequest) song).id);
        }
        removeDownloadsDialog(removeDownloads, downloadIds, context, composer);
        composer.t();
    }

    /**
     * The download row of downloaded songs asks first (as the local playlist's remove-download dialog): remove drops
     * each song's download.
     */
    private static void removeDownloadsDialog(f1.a1_2 removeDownloads, List ids, android.content.Context context, f1.s composer) {
        composer.a0(-1396972413);
        if ((Boolean) removeDownloads.getValue()) {
            n1.c_2 buttons = new n1.c_2(-1396972412, (kotlin.jvm.functions.Function2) (c, ch) -> {
                ui.Components.textButton((kotlin.jvm.functions.Function0) () -> {
                    removeDownloads.setValue(Boolean.FALSE);
                    return wd.z_2.a;
                }, R.string.cancel, (f1.s) c);
                ui.Components.textButton((kotlin.jvm.functions.Function0) () -> {
                    removeDownloads.setValue(Boolean.FALSE);
                    for (Object id : ids) {
                        w5.n_2.e(context, (String) id);
                    }
                    return wd.z_2.a;
                }, R.string.remove_download, (f1.s) c);
                return wd.z_2.a;
            });
            ui.Components.DefaultDialog(new DismissLambda(0, removeDownloads), null, null, null, buttons, null, null, composer, 0, 0);
        }
        composer.p(false);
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
}
