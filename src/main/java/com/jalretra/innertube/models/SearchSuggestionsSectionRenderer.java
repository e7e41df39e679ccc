/*
 * Models a section of search suggestions as an ordered list of Content entries. Each Content can
 * carry a SearchSuggestionRenderer, with suggestion Runs and a NavigationEndpoint, or a
 * MusicResponsiveListItemRenderer. The top level gets its serializer by class from
 * ModelSerializer.of. The nested levels use fixed serializer instances and check their seen masks
 * through ModelSupport.require.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class SearchSuggestionsSectionRenderer {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(2))};

    /**
     * Entries in list order; lazySerializers index 0 supplies the entry used for this list.
     */
    public final java.util.List<com.jalretra.innertube.models.SearchSuggestionsSectionRenderer.Content> contents;

    /**
     * Stores contents as given; an empty list yields a section with no suggestions.
     */
    public SearchSuggestionsSectionRenderer(int seen, java.util.List<com.jalretra.innertube.models.SearchSuggestionsSectionRenderer.Content> contents) {
        this.contents = contents;
    }

    public static final class Companion {
        /** The serializer of SearchSuggestionsSectionRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.SearchSuggestionsSectionRenderer.class); }
    }

    /**
     * One entry in the section, holding a text suggestion, a list item, or whichever of the two
     * the serializer filled.
     */
    public static final class Content {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer;
        public final com.jalretra.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int seen, com.jalretra.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, com.jalretra.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            // Mask 3 covers bit 0 for searchSuggestionRenderer and bit 1 for
            // musicResponsiveListItemRenderer. With seen 2, only bit 1 is set.
            com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.SearchSuggestionsContentSerializer.INSTANCE);
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public static final class Companion {
            /** The serializer of Content. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.SearchSuggestionsContentSerializer.INSTANCE; }
        }

        /**
         * One text suggestion: Runs that hold the suggested text, plus the NavigationEndpoint
         * attached to it.
         */
        public static final class SearchSuggestionRenderer {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.Runs suggestion;
            public final com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint;

            public SearchSuggestionRenderer(int seen, com.jalretra.innertube.models.Runs suggestion, com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint) {
                // Mask-3 check with SearchSuggestionRendererSerializer, using bit 0 for suggestion
                // and bit 1 for navigationEndpoint.
                com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.SearchSuggestionRendererSerializer.INSTANCE);
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }

            public static final class Companion {
                /** The serializer of SearchSuggestionRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.SearchSuggestionRendererSerializer.INSTANCE; }
            }
        }
    }
}
