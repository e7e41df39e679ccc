package com.jalretra.innertube.models;

/**
 * The watch page. Its Contents.TwoColumnWatchNextResults is the model
 * YouTubeDataPage$Contents$TwoColumnWatchNextResults, which some serializers name with dots and
 * others with dollars; see {@link WatchNextContentsBase}.
 */
public final class YouTubeDataPage {
    private YouTubeDataPage() {
    }

    public static final class Contents extends WatchNextContentsBase {
        private Contents() {
        }
    }
}
