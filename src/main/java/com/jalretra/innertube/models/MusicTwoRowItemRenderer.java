/*
 * Models a two-row item card: title and subtitle Runs, subtitle badges, a menu, a thumbnail, a
 * navigation endpoint and an overlay type reused from MusicResponsiveListItemRenderer. The
 * constructor first passes seen, 127 and MusicTwoRowItemRendererSerializer, the same serializer
 * the Companion returns, to ModelSupport.require, and only then sets any field. The static arrays
 * supply element serializers by index.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class MusicTwoRowItemRenderer {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {null, null, com.jalretra.innertube.models.ModelSupport.lazy(() -> new rf.d_2(com.jalretra.innertube.models.Badges.Companion.serializer(), 0))};
    /**
     * Refers to the same array object as lazySerializers, not a copy, so changing an element of
     * either shows in both.
     */
    public static final wd.g_2[] childSerializers = lazySerializers;

    public final com.jalretra.innertube.models.Runs title;
    public final com.jalretra.innertube.models.Runs subtitle;
    public final java.util.List subtitleBadges;
    public final com.jalretra.innertube.models.Menu menu;
    public final com.jalretra.innertube.models.ThumbnailRenderer thumbnailRenderer;
    public final com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint;
    public final com.jalretra.innertube.models.MusicResponsiveListItemRenderer.Overlay thumbnailOverlay;

    public MusicTwoRowItemRenderer(int seen, com.jalretra.innertube.models.Runs title, com.jalretra.innertube.models.Runs subtitle, java.util.List subtitleBadges, com.jalretra.innertube.models.Menu menu, com.jalretra.innertube.models.ThumbnailRenderer thumbnailRenderer, com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint, com.jalretra.innertube.models.MusicResponsiveListItemRenderer.Overlay thumbnailOverlay) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 127, com.jalretra.innertube.models.MusicTwoRowItemRendererSerializer.INSTANCE);
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleBadges = subtitleBadges;
        this.menu = menu;
        this.thumbnailRenderer = thumbnailRenderer;
        this.navigationEndpoint = navigationEndpoint;
        this.thumbnailOverlay = thumbnailOverlay;
    }

    public static final class Companion {
        /** The serializer of MusicTwoRowItemRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicTwoRowItemRendererSerializer.INSTANCE; }
    }
}
