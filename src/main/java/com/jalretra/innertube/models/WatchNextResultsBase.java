package com.jalretra.innertube.models;

/**
 * Lends the watch page's outer Results a member named Results (Java lets no class declare a member
 * with its own name, but it may inherit one): the inner Results, Results.Results_2.
 * Never instantiated.
 */
public abstract class WatchNextResultsBase {
    public abstract static class Results extends YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2 {
        private Results() {
            super(0, null);
        }
    }
}
