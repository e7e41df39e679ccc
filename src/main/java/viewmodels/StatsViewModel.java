package viewmodels;

/**
 * The statistics screen's model as app/ui/LibraryContentLambda's kind 4 (the timeframe selector)
 * hands it to its change callbacks: its timeframe selection is app.sync.SyncState's (the name
 * app/ui/content/HomeLazyColumnContent and ResetStateAction hold it by).
 */
public class StatsViewModel extends app.sync.SyncState {
}
