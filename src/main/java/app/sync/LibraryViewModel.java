package app.sync;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.player.ArtistLoader;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The library screen model: the account library sync (SyncTaskContinuation kind 21 runs liked
 * songs, library songs, albums, artists and playlists in turn, launched by app/sync/TaskRunner
 * kind 0), the context its preference reads use, and whether a refresh is running.
 */
public final class LibraryViewModel extends ViewModel {
    public final Context context;
    public final ArtistLoader artistLoader;
    /** True while a pull-to-refresh runs (InitCollector's refresh sets it around the reload). */
    /** The selected library filter (app.browse.LambdaDispatcher kind 25 selects one). */
    public final app.viewmodels.FilterSelection filter = new app.viewmodels.FilterSelection();
    public final MutableStateFlow<Boolean> isRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * The library changes the screen posts (songs in f, albums and artists in e; null: none), which
     * StateCollector writes to the database (CacheStoreCollector kinds 2 and 3).
     */
    public final viewmodels.SyncState e = new viewmodels.SyncState(bf.n_2.b(null));
    public final viewmodels.SyncState f = new viewmodels.SyncState(bf.n_2.b(null));
    /** The auto-load setting as InitCollector's watch last read it (bf.StateUpdateCollector kind 2). */
    public final MutableStateFlow<Boolean> autoLoad = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    /**
     * The library's songs, subscribed artists and playlists (the library screen's lists), each in
     * the order saved under its sort keys (LibraryDao loadRecords, fetchPageRef, queryRange); the
     * saved albums are SyncStatusViewModel's uiState.
     */
    public final bf.p0_2 songs;
    public final bf.p0_2 artists;
    public final bf.p0_2 playlists;
    /**
     * The auto playlists' songs (the "auto_playlist/{playlist}" and "top_playlist/{top}" screens,
     * app.playlist.ui.ContentBuilders): liked (LibraryDao fetchPage) and downloaded (scanPages) in
     * the library songs' saved order, and the most played (fetchLastId). Each starts when a screen
     * collects it.
     */
    public final bf.p0_2 liked;
    public final bf.p0_2 downloaded;
    public final bf.p0_2 mostPlayed;

    public LibraryViewModel(Context context, ArtistLoader artistLoader) {
        me.l_2.f(context, "context");
        me.l_2.f(artistLoader, "artistLoader");
        this.context = context;
        this.artistLoader = artistLoader;
        app.database.migration.DataStore dao = artistLoader.database.library();
        bf.e_2 data = app.player.DataStoreUtil.getDataStore(context).getData();
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        this.songs = bf.n_2.s(bf.n_2.u(data, (prefs, c) -> dao.loadRecords(
                sortType(prefs, app.preferences.PreferenceKeys.LibrarySongSortTypeKey, app.sort.SongSortType.class),
                descending(prefs, app.preferences.PreferenceKeys.LibrarySongSortDescendingKey))), scope, bf.w0_2.b, xd.q_2.f);
        this.artists = bf.n_2.s(bf.n_2.u(data, (prefs, c) -> dao.fetchPageRef(
                sortType(prefs, app.preferences.PreferenceKeys.ArtistSortTypeKey, app.sort.ArtistSortType.class),
                descending(prefs, app.preferences.PreferenceKeys.ArtistSortDescendingKey))), scope, bf.w0_2.b, xd.q_2.f);
        this.playlists = bf.n_2.s(bf.n_2.u(data, (prefs, c) -> dao.queryRange(
                sortType(prefs, app.preferences.PreferenceKeys.PlaylistSortTypeKey, app.sort.PlaylistSortType.class),
                descending(prefs, app.preferences.PreferenceKeys.PlaylistSortDescendingKey))), scope, bf.w0_2.b, xd.q_2.f);
        this.liked = bf.n_2.s(bf.n_2.u(data, (prefs, c) -> dao.fetchPage(
                sortType(prefs, app.preferences.PreferenceKeys.LibrarySongSortTypeKey, app.sort.SongSortType.class),
                descending(prefs, app.preferences.PreferenceKeys.LibrarySongSortDescendingKey))), scope, bf.w0_2.b, xd.q_2.f);
        this.downloaded = bf.n_2.s(bf.n_2.u(data, (prefs, c) -> dao.scanPages(
                sortType(prefs, app.preferences.PreferenceKeys.LibrarySongSortTypeKey, app.sort.SongSortType.class),
                descending(prefs, app.preferences.PreferenceKeys.LibrarySongSortDescendingKey))), scope, bf.w0_2.b, xd.q_2.f);
        this.mostPlayed = bf.n_2.s(dao.fetchLastId(), scope, bf.w0_2.b, xd.q_2.f);
    }

    /** The sort type saved under key in a settings snapshot (its constant's name), CREATE_DATE when none is saved. */
    public static <E extends Enum<E>> E sortType(Object prefs, q4.b_2 key, Class<E> type) {
        Object name = ((q4.a_2) prefs).get(key);
        return name == null ? type.getEnumConstants()[0] : Enum.valueOf(type, (String) name);
    }

    /** Whether the order saved under key is descending (true when none is saved). */
    public static boolean descending(Object prefs, q4.b_2 key) {
        Object value = ((q4.a_2) prefs).get(key);
        return value == null || (Boolean) value;
    }
}
