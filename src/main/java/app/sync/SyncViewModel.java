package app.sync;

/** The song edit screen's view model: it holds nothing the screen reads yet (the screen only passes it on). */
public final class SyncViewModel extends androidx.lifecycle.ViewModel {
    /** The last library update a sync reported (null before any). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> lastUpdate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The account library sync (app.sync.SyncLoader's loader of this model, which WatchJob loads or reloads). */
    public final app.player.ArtistLoader artistLoader;

    public SyncViewModel(app.player.ArtistLoader artistLoader) {
        this.artistLoader = artistLoader;
    }

    /** Takes a library update a sync reported (app.coroutines.LambdaDispatcher kind 16). */
    public void handle(app.lists.LibraryUpdate update) {
        lastUpdate.setValue(update);
    }
}
