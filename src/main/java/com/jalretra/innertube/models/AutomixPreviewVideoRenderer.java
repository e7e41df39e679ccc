/*
 * Models a three-level nesting: the preview renderer holds a Content, which holds an
 * AutomixPlaylistVideoRenderer, which holds a NavigationEndpoint. Each level exposes its own
 * serializer singleton through a static Companion. The two inner constructors pass the seen mask,
 * the mask 1 and their serializer to ModelSupport.require before they store their field. The outer
 * constructor stores its content as given.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class AutomixPreviewVideoRenderer {
    /**
     * The serializer is reached through this static Companion, in the same way at every level
     * below.
     */
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.AutomixPreviewVideoRenderer.Content content;

    /**
     * The seen mask is not consulted here, so content is stored as passed, including null.
     */
    public AutomixPreviewVideoRenderer(int seen, com.jalretra.innertube.models.AutomixPreviewVideoRenderer.Content content) {
        this.content = content;
    }

    public static final class Companion {
        /** The serializer of AutomixPreviewVideoRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.AutomixPreviewVideoRendererSerializer.INSTANCE; }
    }

    /**
     * Bit 1 of seen stands for automixPlaylistVideoRenderer, the only field.
     */
    public static final class Content {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer;

        public Content(int seen, com.jalretra.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            // The check runs before the assignment, so whatever ModelSupport.require does with the
            // mask happens before any field is set.
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.AutomixPreviewContentSerializer.INSTANCE);
            this.automixPlaylistVideoRenderer = automixPlaylistVideoRenderer;
        }

        public static final class Companion {
            /** The serializer of Content. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.AutomixPreviewContentSerializer.INSTANCE; }
        }

        /**
         * Innermost level; it holds the endpoint the automix entry leads to.
         */
        public static final class AutomixPlaylistVideoRenderer {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint;

            public AutomixPlaylistVideoRenderer(int seen, com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint) {
                // Same pattern as Content: seen, mask 1 and this level's own serializer instance.
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.AutomixPlaylistVideoRendererSerializer.INSTANCE);
                this.navigationEndpoint = navigationEndpoint;
            }

            public static final class Companion {
                /** The serializer of AutomixPlaylistVideoRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.AutomixPlaylistVideoRendererSerializer.INSTANCE; }
            }
        }
    }
}
