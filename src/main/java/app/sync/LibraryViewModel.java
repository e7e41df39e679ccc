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
    /** The selected library filter (app.browse.LambdaDispatcher kind 25 selects one; s3d). */
    public final app.viewmodels.FilterSelection filter = new app.viewmodels.FilterSelection();
    public final MutableStateFlow<Boolean> isRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * The library changes the screen posts (songs in f, albums and artists in e; null: none), which
     * StateCollector writes to the database (CacheStoreCollector kinds 2 and 3; s5b).
     */
    public final viewmodels.SyncState e = new viewmodels.SyncState(bf.n_2.b(null));
    public final viewmodels.SyncState f = new viewmodels.SyncState(bf.n_2.b(null));
    /** The auto-load setting as InitCollector's watch last read it (bf.l_2 kind 2; s5b). */
    public final MutableStateFlow<Boolean> autoLoad = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public LibraryViewModel(Context context, ArtistLoader artistLoader) {
        me.l_2.f(context, "context");
        me.l_2.f(artistLoader, "artistLoader");
        this.context = context;
        this.artistLoader = artistLoader;
    }
}
