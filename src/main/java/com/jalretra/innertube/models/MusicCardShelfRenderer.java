/*
 * Models a card shelf: title and subtitle runs, a thumbnail, an optional header, a list of
 * MusicShelfRenderer contents and a tap endpoint. The outer class and Header go through
 * ModelSerializer.of and check no keys, so any of their fields may be null. The header's basic
 * renderer uses its own serializer and requires its title.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class MusicCardShelfRenderer {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Runs title;
    public final com.jalretra.innertube.models.Runs subtitle;
    public final com.jalretra.innertube.models.ThumbnailRenderer thumbnail;
    public final com.jalretra.innertube.models.MusicCardShelfRenderer.Header header;
    /**
     * The element type is written out, so serializerFor builds this list serializer from
     * MusicShelfRenderer.Content's Companion with no lazySerializers entry.
     */
    public final java.util.List<com.jalretra.innertube.models.MusicShelfRenderer.Content> contents;
    public final com.jalretra.innertube.models.NavigationEndpoint onTap;

    /**
     * ModelSerializer finds this constructor by these parameter types in field order; the mask is
     * taken but not checked.
     */
    public MusicCardShelfRenderer(int seen, com.jalretra.innertube.models.Runs title, com.jalretra.innertube.models.Runs subtitle, com.jalretra.innertube.models.ThumbnailRenderer thumbnail, com.jalretra.innertube.models.MusicCardShelfRenderer.Header header, java.util.List<com.jalretra.innertube.models.MusicShelfRenderer.Content> contents, com.jalretra.innertube.models.NavigationEndpoint onTap) {
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.header = header;
        this.contents = contents;
        this.onTap = onTap;
    }

    public static final class Companion {
        /** The serializer of MusicCardShelfRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.MusicCardShelfRenderer.class); }
    }

    public static final class Header {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer;

        /**
         * Unchecked: the field is null when its key was absent, even though the renderer it holds
         * requires its own title.
         */
        public Header(int seen, com.jalretra.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer) {
            this.musicCardShelfHeaderBasicRenderer = musicCardShelfHeaderBasicRenderer;
        }

        public static final class Companion {
            /** The serializer of Header. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.MusicCardShelfRenderer.Header.class); }
        }

        public static final class MusicCardShelfHeaderBasicRenderer {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.Runs title;

            public MusicCardShelfHeaderBasicRenderer(int seen, com.jalretra.innertube.models.Runs title) {
                // Mask 1 requires bit 0, the title key, so a header renderer read without a title
                // throws MissingFieldException instead of ending up with a null title.
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.MusicCardShelfHeaderBasicRendererSerializer.INSTANCE);
                this.title = title;
            }

            public static final class Companion {
                /** The serializer of MusicCardShelfHeaderBasicRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicCardShelfHeaderBasicRendererSerializer.INSTANCE; }
            }
        }
    }
}
