/*
 * Models a search answer as nested final holders built from decoded fields. The top level holds
 * contents, whose tabbedSearchResultsRenderer is a Tabs, and continuationContents, whose
 * musicShelfContinuation holds the lists contents and continuations. Each constructor first passes
 * its seen value, a fixed number and its own serializer to ModelSupport.require, and only then
 * stores its arguments unchanged. Each nested Companion returns the matching serializer singleton,
 * so every call gives back the same object.
 */
package com.jalretra.innertube.models.response;

// InnerTube model, written from the serializers that read and write it.

public final class SearchResponse {
    /**
     * The static Companion lets callers reach serializer() without a SearchResponse instance.
     */
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.response.SearchResponse.Contents contents;
    public final com.jalretra.innertube.models.response.SearchResponse.ContinuationContents continuationContents;

    /**
     * require runs before either field is assigned, so if it throws, no object is produced. This
     * two-field type passes 3, while the one-field types in this file pass 1.
     */
    public SearchResponse(int seen, com.jalretra.innertube.models.response.SearchResponse.Contents contents, com.jalretra.innertube.models.response.SearchResponse.ContinuationContents continuationContents) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.response.SearchResponseSerializer.INSTANCE);
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public static final class Companion {
        /** The serializer of SearchResponse. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.SearchResponseSerializer.INSTANCE; }
    }

    /**
     * Wraps the music shelf part of the answer. Like the other constructors, it runs the check
     * with its own serializer (number 1) before storing the field.
     */
    public static final class ContinuationContents {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation;

        public ContinuationContents(int seen, com.jalretra.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation) {
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.SearchResponseContinuationContentsSerializer.INSTANCE);
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public static final class Companion {
            /** The serializer of ContinuationContents. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.SearchResponseContinuationContentsSerializer.INSTANCE; }
        }

        /**
         * Both lists are plain java.util.List values without a declared element type here. Their
         * element serializers come from the two lazy entries in lazySerializers, one for each list
         * field.
         */
        public static final class MusicShelfContinuation {
            public static final Companion Companion = new Companion();
            /** Element serializers made on first use, by element index (null where none is needed). */
            public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(21)), com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(22))};
            /**
             * This is the same array object as lazySerializers, not a copy, so a change to a slot
             * in one array shows in the other.
             */
            public static final wd.g_2[] childSerializers = lazySerializers;

            public final java.util.List contents;
            public final java.util.List continuations;

            public MusicShelfContinuation(int seen, java.util.List contents, java.util.List continuations) {
                // Runs the same check as the outer constructor, with 3 and this class's
                // serializer, before either list is stored.
                com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.response.MusicShelfContinuationSerializer.INSTANCE);
                this.contents = contents;
                this.continuations = continuations;
            }

            public static final class Companion {
                /** The serializer of MusicShelfContinuation. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.MusicShelfContinuationSerializer.INSTANCE; }
            }

            /**
             * One entry of the shelf's contents, wrapping a single
             * MusicResponsiveListItemRenderer.
             */
            public static final class Content {
                public static final Companion Companion = new Companion();

                public final com.jalretra.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

                public Content(int seen, com.jalretra.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.MusicShelfContinuationContentSerializer.INSTANCE);
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }

                public static final class Companion {
                    /** The serializer of Content. */
                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.MusicShelfContinuationContentSerializer.INSTANCE; }
                }
            }
        }
    }

    /**
     * Holds the tabbedSearchResultsRenderer part of the answer as a Tabs. Its constructor passes 1
     * to the check.
     */
    public static final class Contents {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.Tabs tabbedSearchResultsRenderer;

        public Contents(int seen, com.jalretra.innertube.models.Tabs tabbedSearchResultsRenderer) {
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.SearchResponseContentsSerializer.INSTANCE);
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }

        public static final class Companion {
            /** The serializer of Contents. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.SearchResponseContentsSerializer.INSTANCE; }
        }
    }
}
