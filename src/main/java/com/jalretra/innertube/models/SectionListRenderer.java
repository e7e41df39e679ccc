/*
 * Models a section list: an optional Header holding a chip cloud, a list of Content sections and a
 * list of continuations. Header nests ChipCloudRenderer, Chip and ChipCloudChipRenderer, and each
 * chip carries a selection flag, Runs text, a unique id and a NavigationEndpoint. Each Content
 * exposes eight renderer fields, one for each kind of shelf or header. The lazySerializers array
 * lines up with field order, so header gets null while contents and continuations each get a
 * lazily built entry. Only the outer renderer and Chip check seen masks; the other levels store
 * values as given.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class SectionListRenderer {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {null, com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(3)), com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(4))};
    /**
     * The same array as lazySerializers. Entry 0 (header) is null, and entries 1 and 2 serve
     * contents and continuations.
     */
    public static final wd.g_2[] childSerializers = lazySerializers;

    /**
     * Nullable header; its lazySerializers slot, index 0, holds null.
     */
    public final com.jalretra.innertube.models.SectionListRenderer.Header header;
    /**
     * Raw List of sections whose entry comes from lazySerializers index 1.
     */
    public final java.util.List contents;
    /**
     * Raw List whose entry comes from lazySerializers index 2.
     */
    public final java.util.List continuations;

    public SectionListRenderer(int seen, com.jalretra.innertube.models.SectionListRenderer.Header header, java.util.List contents, java.util.List continuations) {
        // Mask 7 sets bits 0, 1 and 2 for header, contents and continuations. For example, seen 5
        // has bits 0 and 2 but lacks bit 1 for contents.
        com.jalretra.innertube.models.ModelSupport.require(seen, 7, com.jalretra.innertube.models.SectionListRendererSerializer.INSTANCE);
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Companion {
        /** The serializer of SectionListRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.SectionListRendererSerializer.INSTANCE; }
    }

    /**
     * Wraps the chip cloud; its constructor stores chipCloudRenderer as given.
     */
    public static final class Header {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer;

        public Header(int seen, com.jalretra.innertube.models.SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            this.chipCloudRenderer = chipCloudRenderer;
        }

        public static final class Companion {
            /** The serializer of Header. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.SectionListHeaderSerializer.INSTANCE; }
        }

        /**
         * Holds the chips. Its serializer is looked up by class through ModelSerializer.of rather
         * than taken from a fixed instance.
         */
        public static final class ChipCloudRenderer {
            public static final Companion Companion = new Companion();
            /** Element serializers made on first use, by element index (null where none is needed). */
            public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(5))};

            /**
             * Chip list in order; the entry for it is at lazySerializers index 0 just above.
             */
            public final java.util.List<com.jalretra.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip> chips;

            public ChipCloudRenderer(int seen, java.util.List<com.jalretra.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip> chips) {
                this.chips = chips;
            }

            public static final class Companion {
                /** The serializer of ChipCloudRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.class); }
            }

            /**
             * One chip, a thin wrapper around its ChipCloudChipRenderer.
             */
            public static final class Chip {
                public static final Companion Companion = new Companion();

                public final com.jalretra.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer;

                public Chip(int seen, com.jalretra.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    // Mask 1 covers only bit 0, the single chipCloudChipRenderer field; seen 0
                    // lacks that bit.
                    com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.ChipSerializer.INSTANCE);
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                public static final class Companion {
                    /** The serializer of Chip. */
                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.ChipSerializer.INSTANCE; }
                }

                /**
                 * Renderer inside a chip: a selection flag, an endpoint, Runs text and an id
                 * string.
                 */
                public static final class ChipCloudChipRenderer {
                    public static final Companion Companion = new Companion();

                    /**
                     * Boxed Boolean, so null, true and false are distinct states. Unboxing null
                     * throws NullPointerException.
                     */
                    public final Boolean isSelected;
                    public final com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint;
                    public final com.jalretra.innertube.models.Runs text;
                    public final String uniqueId;

                    /**
                     * Stores all four values as given, so the flag, endpoint, text and uniqueId
                     * may each be null.
                     */
                    public ChipCloudChipRenderer(int seen, Boolean isSelected, com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint, com.jalretra.innertube.models.Runs text, String uniqueId) {
                        this.isSelected = isSelected;
                        this.navigationEndpoint = navigationEndpoint;
                        this.text = text;
                        this.uniqueId = uniqueId;
                    }

                    public static final class Companion {
                        /** The serializer of ChipCloudChipRenderer. */
                        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ChipCloudChipRendererSerializer.INSTANCE; }
                    }
                }
            }
        }
    }

    /**
     * One section of the list: a holder with eight renderer fields, each of a different renderer
     * type.
     */
    public static final class Content {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.MusicCarouselShelfRenderer musicCarouselShelfRenderer;
        public final com.jalretra.innertube.models.MusicShelfRenderer musicShelfRenderer;
        public final com.jalretra.innertube.models.MusicCardShelfRenderer musicCardShelfRenderer;
        public final com.jalretra.innertube.models.MusicPlaylistShelfRenderer musicPlaylistShelfRenderer;
        public final com.jalretra.innertube.models.MusicDescriptionShelfRenderer musicDescriptionShelfRenderer;
        public final com.jalretra.innertube.models.GridRenderer gridRenderer;
        public final com.jalretra.innertube.models.MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer;
        public final com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer;

        /**
         * Stores all eight renderers as given, so any combination of them may be null; callers
         * test each field.
         */
        public Content(int seen, com.jalretra.innertube.models.MusicCarouselShelfRenderer musicCarouselShelfRenderer, com.jalretra.innertube.models.MusicShelfRenderer musicShelfRenderer, com.jalretra.innertube.models.MusicCardShelfRenderer musicCardShelfRenderer, com.jalretra.innertube.models.MusicPlaylistShelfRenderer musicPlaylistShelfRenderer, com.jalretra.innertube.models.MusicDescriptionShelfRenderer musicDescriptionShelfRenderer, com.jalretra.innertube.models.GridRenderer gridRenderer, com.jalretra.innertube.models.MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer, com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer) {
            this.musicCarouselShelfRenderer = musicCarouselShelfRenderer;
            this.musicShelfRenderer = musicShelfRenderer;
            this.musicCardShelfRenderer = musicCardShelfRenderer;
            this.musicPlaylistShelfRenderer = musicPlaylistShelfRenderer;
            this.musicDescriptionShelfRenderer = musicDescriptionShelfRenderer;
            this.gridRenderer = gridRenderer;
            this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
            this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
        }

        public static final class Companion {
            /** The serializer of Content. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.SectionListContentSerializer.INSTANCE; }
        }
    }
}
