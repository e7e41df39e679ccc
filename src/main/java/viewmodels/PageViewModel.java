package viewmodels;

/**
 * The view model of a page screen (app.settings2.ScreenDefaults.PageScreen, ComposeLambda2 kind 12).
 * The screen's body is lost, so nothing of it is read.
 */
public class PageViewModel extends androidx.lifecycle.ViewModel {
}
