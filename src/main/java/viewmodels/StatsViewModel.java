package viewmodels;

/**
 * The statistics screen's model as app/ui/LibraryContentLambda's kind 4 (the timeframe selector)
 * hands it to its change callbacks. That kind is built by no caller and reads none of its members,
 * so it holds nothing yet.
 */
public class StatsViewModel extends androidx.lifecycle.ViewModel {
}
