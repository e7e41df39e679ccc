/*
 * Holds a next-page reply: contents, continuationContents and currentVideoEndpoint at the top
 * level. Contents holds two fields, a and b. a leads down through
 * SingleColumnMusicWatchNextResultsRenderer and TabbedRenderer to WatchNextTabbedResultsRenderer,
 * which holds a raw tabs list. The nested constructors pass seen, a constant and their serializer
 * INSTANCE to ModelSupport.require before storing fields, while NextResponse's own constructor
 * does not. NextResponse's Companion gets its serializer from ModelSerializer.of, and every nested
 * type returns a fixed INSTANCE.
 */
package com.jalretra.innertube.models.response;

// InnerTube model, written from the serializers that read and write it.

public final class NextResponse {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.response.NextResponse.Contents contents;
    public final com.jalretra.innertube.models.response.NextResponse.ContinuationContents continuationContents;
    public final com.jalretra.innertube.models.NavigationEndpoint currentVideoEndpoint;

    /**
     * No require call here, so seen is not read. The three references are stored as given, and any
     * of them may be null.
     */
    public NextResponse(int seen, com.jalretra.innertube.models.response.NextResponse.Contents contents, com.jalretra.innertube.models.response.NextResponse.ContinuationContents continuationContents, com.jalretra.innertube.models.NavigationEndpoint currentVideoEndpoint) {
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.currentVideoEndpoint = currentVideoEndpoint;
    }

    /**
     * Calls ModelSerializer.of with the class each time serializer() is used, rather than
     * returning a stored INSTANCE as the nested Companions do.
     */
    public static final class Companion {
        /** The serializer of NextResponse. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.response.NextResponse.class); }
    }

    /**
     * Wraps a PlaylistPanelRenderer under the name playlistPanelContinuation.
     */
    public static final class ContinuationContents {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.PlaylistPanelRenderer playlistPanelContinuation;

        public ContinuationContents(int seen, com.jalretra.innertube.models.PlaylistPanelRenderer playlistPanelContinuation) {
            // Checked against ContinuationContentsSerializer2 with constant 1, one field.
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.ContinuationContentsSerializer2.INSTANCE);
            this.playlistPanelContinuation = playlistPanelContinuation;
        }

        public static final class Companion {
            /** The serializer of ContinuationContents. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.ContinuationContentsSerializer2.INSTANCE; }
        }
    }

    /**
     * Holds two fields: a, typed to the nested single-column renderer, and b, typed to
     * YouTubeDataPage$Contents$TwoColumnWatchNextResults.
     */
    public static final class Contents {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer a;
        public final com.jalretra.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults b;

        public Contents(int seen, com.jalretra.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer a, com.jalretra.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults b) {
            // The constant 3 is binary 11, two set bits, the same count as fields a and b.
            com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.response.NextResponseContentsSerializer.INSTANCE);
            this.a = a;
            this.b = b;
        }

        public static final class Companion {
            /** The serializer of Contents. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.NextResponseContentsSerializer.INSTANCE; }
        }

        /**
         * Holds one TabbedRenderer. Both its require call and its Companion use
         * SingleColumnMusicWatchNextResultsRendererSerializer.
         */
        public static final class SingleColumnMusicWatchNextResultsRenderer {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer;

            public SingleColumnMusicWatchNextResultsRenderer(int seen, com.jalretra.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer) {
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE);
                this.tabbedRenderer = tabbedRenderer;
            }

            public static final class Companion {
                /** The serializer of SingleColumnMusicWatchNextResultsRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE; }
            }

            /**
             * Wraps WatchNextTabbedResultsRenderer, checked with TabbedRendererSerializer.
             */
            public static final class TabbedRenderer {
                public static final Companion Companion = new Companion();

                public final com.jalretra.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer;

                public TabbedRenderer(int seen, com.jalretra.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer) {
                    com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.TabbedRendererSerializer.INSTANCE);
                    this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
                }

                public static final class Companion {
                    /** The serializer of TabbedRenderer. */
                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.TabbedRendererSerializer.INSTANCE; }
                }

                /**
                 * Holds the raw tabs list, with one lazily built element serializer.
                 */
                public static final class WatchNextTabbedResultsRenderer {
                    public static final Companion Companion = new Companion();
                    /** Element serializers made on first use, by element index (null where none is needed). */
                    public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(18))};
                    /**
                     * Same array object as lazySerializers, not a copy.
                     */
                    public static final wd.g_2[] childSerializers = lazySerializers;

                    public final java.util.List tabs;

                    public WatchNextTabbedResultsRenderer(int seen, java.util.List tabs) {
                        com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.WatchNextTabbedResultsRendererSerializer.INSTANCE);
                        this.tabs = tabs;
                    }

                    public static final class Companion {
                        /** The serializer of WatchNextTabbedResultsRenderer. */
                        public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.WatchNextTabbedResultsRendererSerializer.INSTANCE; }
                    }
                }
            }
        }
    }
}
