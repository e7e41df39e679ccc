/*
 * Models a shelf of list rows: a title, entries, continuation records, a bottom endpoint and a
 * more-content button. Each entry is a Content with a MusicResponsiveListItemRenderer field and a
 * ContinuationItemRenderer field. MusicPlaylistShelfRenderer reuses this Content type for its own
 * entries. The outer constructor stores everything unchecked, while Content first passes seen, 3
 * and MusicShelfContentSerializer to ModelSupport.require.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class MusicShelfRenderer {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Runs title;
    public final java.util.List<com.jalretra.innertube.models.MusicShelfRenderer.Content> contents;
    /**
     * Kept apart from contents: continuation items that appear inside contents are held in
     * Content.continuationItemRenderer, not merged into this list.
     */
    public final java.util.List<com.jalretra.innertube.models.Continuation> continuations;
    public final com.jalretra.innertube.models.NavigationEndpoint bottomEndpoint;
    public final com.jalretra.innertube.models.Button moreContentButton;

    public MusicShelfRenderer(int seen, com.jalretra.innertube.models.Runs title, java.util.List<com.jalretra.innertube.models.MusicShelfRenderer.Content> contents, java.util.List<com.jalretra.innertube.models.Continuation> continuations, com.jalretra.innertube.models.NavigationEndpoint bottomEndpoint, com.jalretra.innertube.models.Button moreContentButton) {
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
        this.bottomEndpoint = bottomEndpoint;
        this.moreContentButton = moreContentButton;
    }

    public static final class Companion {
        /** The serializer of MusicShelfRenderer. */
        public nf.KSerializer serializer() { return app.innertube.models.MusicShelfRendererSerializer.INSTANCE; }
    }

    public static final class Content {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        public final com.jalretra.innertube.models.ContinuationItemRenderer continuationItemRenderer;

        /**
         * Neither renderer is chosen over the other here, and the constructor does not test either
         * for null, so readers must check both fields.
         */
        public Content(int seen, com.jalretra.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, com.jalretra.innertube.models.ContinuationItemRenderer continuationItemRenderer) {
            // Runs before either field is set, with the same serializer the Content Companion
            // returns.
            com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.MusicShelfContentSerializer.INSTANCE);
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.continuationItemRenderer = continuationItemRenderer;
        }

        public static final class Companion {
            /** The serializer of Content. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicShelfContentSerializer.INSTANCE; }
        }
    }
}
