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

    public LibraryViewModel(Context context, ArtistLoader artistLoader) {
        me.l_2.f(context, "context");
        me.l_2.f(artistLoader, "artistLoader");
        this.context = context;
        this.artistLoader = artistLoader;
    }
}
