package search;

/** The search list's no-result row (app/ui/ListContentLambda kind 5: a non-empty query with no result groups). */
public final class SettingsLambda {
    private SettingsLambda() {}

    /** Item content (scope, composer, changed): a "No results" label. */
    public static final composable.ComposableLambda noResult =
            new composable.ComposableLambda(1588201707, new headers.ListPlaceholders.Label("No results"), false);
}
