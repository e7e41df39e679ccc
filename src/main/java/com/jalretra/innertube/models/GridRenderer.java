/*
 * Models a grid: an optional header, whose renderer carries a Runs title, and a list of items that
 * each hold a navigation button renderer or a two-row item renderer. Every class here is read and
 * written by a ModelSerializer, obtained through ModelSerializer.of or, for Item, through
 * GridItemSerializer, which builds one for Item.class. No constructor checks its mask, so any key
 * may be absent and its field then stays null.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class GridRenderer {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.GridRenderer.Header header;
    /**
     * The element type is written out, so ModelSerializer.serializerFor builds the list serializer
     * from Item's Companion and needs no lazySerializers array.
     */
    public final java.util.List<com.jalretra.innertube.models.GridRenderer.Item> items;

    /**
     * ModelSerializer looks this constructor up as int followed by one parameter per public field,
     * each with that field's type, so adding, removing or retyping a field must change this
     * signature to match.
     */
    public GridRenderer(int seen, com.jalretra.innertube.models.GridRenderer.Header header, java.util.List<com.jalretra.innertube.models.GridRenderer.Item> items) {
        this.header = header;
        this.items = items;
    }

    public static final class Companion {
        /** The serializer of GridRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.GridRenderer.class); }
    }

    public static final class Header {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer;

        public Header(int seen, com.jalretra.innertube.models.GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer) {
            this.gridHeaderRenderer = gridHeaderRenderer;
        }

        public static final class Companion {
            /** The serializer of Header. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.GridRenderer.Header.class); }
        }

        public static final class GridHeaderRenderer {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.Runs title;

            public GridHeaderRenderer(int seen, com.jalretra.innertube.models.Runs title) {
                this.title = title;
            }

            public static final class Companion {
                /** The serializer of GridHeaderRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.GridRenderer.Header.GridHeaderRenderer.class); }
            }
        }
    }

    public static final class Item {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.MusicNavigationButtonRenderer musicNavigationButtonRenderer;
        public final com.jalretra.innertube.models.MusicTwoRowItemRenderer musicTwoRowItemRenderer;

        /**
         * Both renderers may be null, and nothing here requires exactly one of them to be set, so
         * readers have to check each.
         */
        public Item(int seen, com.jalretra.innertube.models.MusicNavigationButtonRenderer musicNavigationButtonRenderer, com.jalretra.innertube.models.MusicTwoRowItemRenderer musicTwoRowItemRenderer) {
            this.musicNavigationButtonRenderer = musicNavigationButtonRenderer;
            this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
        }

        public static final class Companion {
            /** The serializer of Item. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.GridItemSerializer.INSTANCE; }
        }
    }
}
