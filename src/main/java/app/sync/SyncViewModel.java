package app.sync;

/** The song edit screen's view model: it holds nothing the screen reads yet (the screen only passes it on). */
public final class SyncViewModel extends androidx.lifecycle.ViewModel {
    /** The last library update a sync reported (null before any; s3d). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> lastUpdate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Takes a library update a sync reported (app.coroutines.LambdaDispatcher kind 16). */
    public void handle(app.lists.LibraryUpdate update) {
        lastUpdate.setValue(update);
    }
}
