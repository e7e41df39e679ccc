/*
 * Models a carousel shelf: a header, a list of content entries, an item size string and a
 * per-column count. The header's renderer holds a strapline, a title, a thumbnail and a
 * more-content button, and each content entry holds one of three item renderers. The shelf, Header
 * and the basic header renderer use their own serializers and require all their keys through their
 * masks, while Content goes through ModelSerializer.of and leaves every key optional. contents is
 * a raw List, so its element serializer comes from lazySerializers.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class MusicCarouselShelfRenderer {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {null, com.jalretra.innertube.models.ModelSupport.lazy(() -> new rf.d_2(com.jalretra.innertube.models.MusicCarouselShelfRenderer.Content.Companion.serializer(), 0))};
    /**
     * Same array as lazySerializers. Entry 0 is null because header's type is enough for
     * serializerFor, and entry 1 gives contents a list serializer of Content, built on first use.
     */
    public static final wd.g_2[] childSerializers = lazySerializers;

    public final com.jalretra.innertube.models.MusicCarouselShelfRenderer.Header header;
    /**
     * Raw type: without the lazy entry, serializerFor would see plain List, find no Companion and
     * call ModelSerializer.of(List.class), which throws because List has no mask constructor.
     */
    public final java.util.List contents;
    public final String itemSize;
    /**
     * Boxed, so a ModelSerializer would leave an absent value null rather than 0; the mask check
     * below requires the key anyway.
     */
    public final Integer numItemsPerColumn;

    public MusicCarouselShelfRenderer(int seen, com.jalretra.innertube.models.MusicCarouselShelfRenderer.Header header, java.util.List contents, String itemSize, Integer numItemsPerColumn) {
        // Mask 15 (0b1111) requires all four keys, numItemsPerColumn included: seen 7, with bit 3
        // absent, gives 7 & 15 = 7 ≠ 15 and throws.
        com.jalretra.innertube.models.ModelSupport.require(seen, 15, com.jalretra.innertube.models.MusicCarouselShelfRendererSerializer.INSTANCE);
        this.header = header;
        this.contents = contents;
        this.itemSize = itemSize;
        this.numItemsPerColumn = numItemsPerColumn;
    }

    public static final class Companion {
        /** The serializer of MusicCarouselShelfRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicCarouselShelfRendererSerializer.INSTANCE; }
    }

    public static final class Header {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer;

        public Header(int seen, com.jalretra.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer) {
            // Mask 1: the header must carry its basic header renderer key.
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.MusicCarouselShelfHeaderSerializer.INSTANCE);
            this.musicCarouselShelfBasicHeaderRenderer = musicCarouselShelfBasicHeaderRenderer;
        }

        public static final class Companion {
            /** The serializer of Header. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicCarouselShelfHeaderSerializer.INSTANCE; }
        }

        public static final class MusicCarouselShelfBasicHeaderRenderer {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.Runs strapline;
            public final com.jalretra.innertube.models.Runs title;
            public final com.jalretra.innertube.models.ThumbnailRenderer thumbnail;
            public final com.jalretra.innertube.models.Button moreContentButton;

            public MusicCarouselShelfBasicHeaderRenderer(int seen, com.jalretra.innertube.models.Runs strapline, com.jalretra.innertube.models.Runs title, com.jalretra.innertube.models.ThumbnailRenderer thumbnail, com.jalretra.innertube.models.Button moreContentButton) {
                // Mask 15 requires all four keys to have been read: strapline, title, thumbnail
                // and moreContentButton. A header lacking any one of them throws
                // MissingFieldException.
                com.jalretra.innertube.models.ModelSupport.require(seen, 15, com.jalretra.innertube.models.MusicCarouselBasicHeaderRendererSerializer.INSTANCE);
                this.strapline = strapline;
                this.title = title;
                this.thumbnail = thumbnail;
                this.moreContentButton = moreContentButton;
            }

            public static final class Companion {
                /** The serializer of MusicCarouselShelfBasicHeaderRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicCarouselBasicHeaderRendererSerializer.INSTANCE; }
            }
        }
    }

    public static final class Content {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.MusicTwoRowItemRenderer musicTwoRowItemRenderer;
        public final com.jalretra.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        public final com.jalretra.innertube.models.MusicNavigationButtonRenderer musicNavigationButtonRenderer;

        /**
         * No mask check: each of the three renderers is null when its key is absent, and nothing
         * here requires exactly one of them to be set.
         */
        public Content(int seen, com.jalretra.innertube.models.MusicTwoRowItemRenderer musicTwoRowItemRenderer, com.jalretra.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, com.jalretra.innertube.models.MusicNavigationButtonRenderer musicNavigationButtonRenderer) {
            this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.musicNavigationButtonRenderer = musicNavigationButtonRenderer;
        }

        public static final class Companion {
            /** The serializer of Content. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.MusicCarouselShelfRenderer.Content.class); }
        }
    }
}
