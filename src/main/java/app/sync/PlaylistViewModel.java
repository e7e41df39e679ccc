package app.sync;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.SyncTaskContinuation;
import app.database.migration.CacheStore;
import app.settings2.LambdaContinuation;

public final class PlaylistViewModel extends ViewModel {
    public final String playlistId;
    public final bf.p0_2 items;
    public final bf.f1_2 tracks;
    public final bf.f1_2 playlist;
    public final bf.f1_2 trackCount;
    public final bf.p0_2 isEditable;
    public final bf.f1_2 error;
    public final bf.p0_2 hasError;
    public final bf.f1_2 isSaving;
    public final bf.p0_2 isSavingFlow;
    public String currentName;
    public ye.r1_2 loadJob;
    /** Whether the playlist's first page is loading (SyncTaskContinuation kind 25 sets it around the request). */
    public final bf.f1_2 isLoading = bf.n_2.b(Boolean.FALSE);
    /** The token of the playlist's next page; null when there is none (kind 25 sets it from the page). */
    public String continuation;
    /** The running load of the next page (loadMore); null when none was started. */
    public kotlinx.coroutines.Job loadMoreJob;

    public PlaylistViewModel(SavedStateHandle savedStateHandle, CacheStore database) {
        me.l_2.f(savedStateHandle, "savedStateHandle");
        me.l_2.f(database, "database");
        // playlistId must be a String in saved state. It is set before items, which observes it.
        Object id = savedStateHandle.get("playlistId");
        me.l_2.c(id);
        this.playlistId = (String) id;
        this.playlist = bf.n_2.b(null);
        this.tracks = bf.n_2.b(xd.q_2.f);
        this.trackCount = bf.n_2.b(Boolean.TRUE);
        // isEditable wraps trackCount, so it starts from TRUE.
        this.isEditable = new bf.p0_2(this.trackCount);
        this.error = bf.n_2.b(null);
        this.hasError = new bf.p0_2(this.error);
        this.isSaving = bf.n_2.b(Boolean.FALSE);
        this.isSavingFlow = new bf.p0_2(this.isSaving);
        this.items = bf.n_2.s(database.observePlaylist(this.playlistId), ViewModelKt.getViewModelScope(this), bf.w0_2.b, null);

        // This launch is stored in loadJob, so a reload (launchLoad, SwitchRunnable kind 18) cancels it.
        this.loadJob = ye.a0_2.z(ViewModelKt.getViewModelScope(this), gf.d_2.m, null, new SyncTaskContinuation(this, null, 25), 2);
    }
    /**
     * Static and takes the model explicitly. loadJob only ever holds the latest launch, and the
     * previous job is handled before it is replaced.
     */
    public static final void launchLoad(PlaylistViewModel viewModel) {
        ye.k1_2 job = viewModel.loadJob;
        if(job != null) job.n(null);
        viewModel.loadJob = ye.a0_2.z(ViewModelKt.getViewModelScope(viewModel), gf.d_2.m, null, new LambdaContinuation(viewModel, null, 14), 2);
    }
    /**
     * Loads the playlist's further pages (from continuation) in viewModelScope, one after another until
     * none is left, and appends each page's songs to tracks, leaving out ids already there; each page's
     * own next token replaces continuation. Does nothing when there is no next page or a next-page load
     * is still running; a failed load keeps tracks and continuation and sets error.
     */
    public final void loadMore() {
        if (continuation == null || (loadMoreJob != null && loadMoreJob.isActive())) return;
        loadMoreJob = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> {
                    try {
                        for (String token = continuation; token != null; token = continuation) {
                            app.library.LibraryContinuationPage page = playlists.PageRepository.INSTANCE.libraryContinuation(token);
                            java.util.List<Object> merged = new java.util.ArrayList<>((java.util.List<?>) tracks.getValue());
                            java.util.Set<String> ids = new java.util.HashSet<>();
                            for (Object song : merged) ids.add(((app.innertube.models.ContentItem) song).id);
                            for (Object item : page.items) {
                                if (item instanceof app.innertube.models.AlbumItem && ids.add(((app.innertube.models.AlbumItem) item).id)) merged.add(item);
                            }
                            tracks.setValue(merged);
                            continuation = page.continuation;
                        }
                    } catch (java.io.IOException | RuntimeException e) {
                        error.setValue(e.getMessage() != null ? e.getMessage() : "Failed to load playlist");
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public final void onCleared() {
        // Only the latest load job is reached here; other jobs in viewModelScope end when the
        // scope is cleared.
        ye.k1_2 job = this.loadJob;
        if(job != null) job.n(null);
    }
}
