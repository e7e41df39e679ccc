/*
 * Models a playlist panel: title text, a byline, a list of entries, continuations and the display
 * values isInfinite and numItemsToShow. Each entry is a Content wrapper that can hold a
 * PlaylistPanelVideoRenderer or an AutomixPreviewVideoRenderer. Every level exposes its serializer
 * through a Companion object. Only Content checks its seen mask through ModelSupport.require; the
 * outer constructor stores its values as given.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class PlaylistPanelRenderer {
    public static final Companion Companion = new Companion();

    public final String title;
    public final com.jalretra.innertube.models.Runs titleText;
    public final com.jalretra.innertube.models.Runs shortBylineText;
    /**
     * Entries in list order. Each Content holds a regular video item, an automix preview, or
     * whichever of the two fields the serializer filled.
     */
    public final java.util.List<com.jalretra.innertube.models.PlaylistPanelRenderer.Content> contents;
    public final Boolean isInfinite;
    public final Integer numItemsToShow;
    public final String playlistId;
    public final java.util.List<com.jalretra.innertube.models.Continuation> continuations;

    /**
     * The boxed Boolean and Integer let isInfinite and numItemsToShow hold null, which differs
     * from false or zero. All eight values are stored unchecked.
     */
    public PlaylistPanelRenderer(int seen, String title, com.jalretra.innertube.models.Runs titleText, com.jalretra.innertube.models.Runs shortBylineText, java.util.List<com.jalretra.innertube.models.PlaylistPanelRenderer.Content> contents, Boolean isInfinite, Integer numItemsToShow, String playlistId, java.util.List<com.jalretra.innertube.models.Continuation> continuations) {
        this.title = title;
        this.titleText = titleText;
        this.shortBylineText = shortBylineText;
        this.contents = contents;
        this.isInfinite = isInfinite;
        this.numItemsToShow = numItemsToShow;
        this.playlistId = playlistId;
        this.continuations = continuations;
    }

    public static final class Companion {
        /** The serializer of PlaylistPanelRenderer. */
        public nf.KSerializer serializer() { return app.innertube.models.PlaylistPanelRendererSerializer.INSTANCE; }
    }

    public static final class Content {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.PlaylistPanelVideoRenderer playlistPanelVideoRenderer;
        public final com.jalretra.innertube.models.AutomixPreviewVideoRenderer automixPreviewVideoRenderer;

        public Content(int seen, com.jalretra.innertube.models.PlaylistPanelVideoRenderer playlistPanelVideoRenderer, com.jalretra.innertube.models.AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
            // Passes seen with mask 3 to ModelSupport.require, together with
            // PlaylistPanelContentSerializer, before any field is set. Bit 0 belongs to
            // playlistPanelVideoRenderer and bit 1 to automixPreviewVideoRenderer, so seen 1
            // carries only the video bit.
            com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.PlaylistPanelContentSerializer.INSTANCE);
            this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
            this.automixPreviewVideoRenderer = automixPreviewVideoRenderer;
        }

        public static final class Companion {
            /** The serializer of Content. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.PlaylistPanelContentSerializer.INSTANCE; }
        }
    }
}
