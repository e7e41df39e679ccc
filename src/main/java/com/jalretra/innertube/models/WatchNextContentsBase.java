package com.jalretra.innertube.models;

/**
 * Lends YouTubeDataPage.Contents its member TwoColumnWatchNextResults. The class under that dotted
 * name would have the binary name of the top-level model YouTubeDataPage$Contents$TwoColumnWatchNextResults,
 * so it is declared here instead, as a subclass of that model: both names then reach the same
 * nested classes (Results and below). It is never instantiated.
 */
public abstract class WatchNextContentsBase {
    public abstract static class TwoColumnWatchNextResults extends YouTubeDataPage$Contents$TwoColumnWatchNextResults {
        private TwoColumnWatchNextResults() {
            super(0, null);
        }
    }
}
