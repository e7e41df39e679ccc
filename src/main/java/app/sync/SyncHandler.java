package app.sync;

/**
 * The view model of the library screen ContentBuilders.libraryContent shows (LibraryScreenContent
 * recomposes it). The screen's body is not in the first commit and nothing of the model is read.
 */
public class SyncHandler extends androidx.lifecycle.ViewModel {
    public SyncHandler() {
    }
}
