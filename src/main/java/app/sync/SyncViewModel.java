package app.sync;

/** The song edit screen's view model: it holds nothing the screen reads yet (the screen only passes it on). */
public final class SyncViewModel extends androidx.lifecycle.ViewModel {
}
