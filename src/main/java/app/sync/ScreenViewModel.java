package app.sync;

/**
 * The view model of the screen app.music.ui.ScreenComposables.callbackScreen shows (StateRenderer
 * recomposes it). The screen's body is not in the first commit and nothing of the model is read.
 */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public ScreenViewModel() {
    }
}
