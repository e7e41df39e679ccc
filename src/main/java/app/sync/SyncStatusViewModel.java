package app.sync;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.migration.CacheStore;
import app.player.ArtistLoader;
import app.player.DataStoreUtil;
import app.player.MappingFlow;
import app.tasks.CoroutineTask;

/**
 * Sync status state; both the flow and the background task below run in viewModelScope, so both
 * stop when the model is cleared.
 */
public final class SyncStatusViewModel extends ViewModel {
    public final ArtistLoader syncUtils;
    public final bf.p0_2 uiState;
    /** The app context, the library database, and the player's and downloads' caches (background.BackgroundTask kind 5). */
    public final Context context;
    public final CacheStore cacheStore;
    public final cache.MediaCache playerCache = cache.MediaCache.forFolder("exoplayer");
    public final cache.MediaCache downloadCache = cache.MediaCache.forFolder("download");
    /** The liked songs the last cache scan found wholly cached (BackgroundTask kind 5 publishes them). */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.database.entities.Item>> cachedSongs =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** The library changes the albums screen posts (null: none), which its start task (CoroutineTask kind 29) writes to the database. */
    public final viewmodels.SyncState state = new viewmodels.SyncState();

    public SyncStatusViewModel(Context context, CacheStore cacheStore, ArtistLoader syncUtils) {
        me.l_2.f(cacheStore, "database");
        me.l_2.f(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        this.context = context;
        this.cacheStore = cacheStore;
        // These casts fail with ClassCastException if the data store is of any other type.
        final bf.e_2 data = ((n4.g_2) ((m0.n0_2) DataStoreUtil.getDataStore(context)).l).getData();
        this.uiState = bf.n_2.s(bf.n_2.u(bf.n_2.i(new MappingFlow(data, 9)), new TransformContinuation(null, cacheStore, 1)), ViewModelKt.getViewModelScope(this), bf.w0_2.b, xd.q_2.f);
        ye.a0_2.z(ViewModelKt.getViewModelScope(this), gf.d_2.m, null, new CoroutineTask(this, cacheStore, null, 29), 2);
        // The cache scan (background.BackgroundTask kind 5) runs while the model lives.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new background.BackgroundTask(5, false, this).run(scope, continuation));
    }
}
