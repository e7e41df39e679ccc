/*
 * Models the responsive page header: two thumbnails, four Runs of text, a list of buttons and a
 * description that wraps MusicDescriptionShelfRenderer. The top constructor and Description store
 * their arguments unchecked. Button and its nested MusicPlayButtonRenderer each pass seen, a fixed
 * number and the serializer their own Companion returns to ModelSupport.require before assigning
 * anything.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class MusicResponsiveHeaderRenderer {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.ThumbnailRenderer thumbnail;
    /**
     * Each Button carries a play-button field and a menu-renderer field side by side. The list is
     * stored by reference, not copied.
     */
    public final java.util.List<com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Button> buttons;
    public final com.jalretra.innertube.models.Runs title;
    public final com.jalretra.innertube.models.Runs subtitle;
    public final com.jalretra.innertube.models.Runs secondSubtitle;
    public final com.jalretra.innertube.models.Runs straplineTextOne;
    public final com.jalretra.innertube.models.ThumbnailRenderer straplineThumbnail;
    public final com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Description description;

    /**
     * Arguments are assigned in the order received with no null test, so any field, buttons and
     * description included, may be null.
     */
    public MusicResponsiveHeaderRenderer(int seen, com.jalretra.innertube.models.ThumbnailRenderer thumbnail, java.util.List<com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Button> buttons, com.jalretra.innertube.models.Runs title, com.jalretra.innertube.models.Runs subtitle, com.jalretra.innertube.models.Runs secondSubtitle, com.jalretra.innertube.models.Runs straplineTextOne, com.jalretra.innertube.models.ThumbnailRenderer straplineThumbnail, com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Description description) {
        this.thumbnail = thumbnail;
        this.buttons = buttons;
        this.title = title;
        this.subtitle = subtitle;
        this.secondSubtitle = secondSubtitle;
        this.straplineTextOne = straplineTextOne;
        this.straplineThumbnail = straplineThumbnail;
        this.description = description;
    }

    public static final class Companion {
        /** The serializer of MusicResponsiveHeaderRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicResponsiveHeaderRendererSerializer.INSTANCE; }
    }

    public static final class Button {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer musicPlayButtonRenderer;
        public final com.jalretra.innertube.models.Menu.MenuRenderer menuRenderer;

        public Button(int seen, com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer musicPlayButtonRenderer, com.jalretra.innertube.models.Menu.MenuRenderer menuRenderer) {
            // The check uses 3 and MusicResponsiveHeaderButtonSerializer and runs before either
            // field is set, so anything it throws leaves no Button built.
            com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.MusicResponsiveHeaderButtonSerializer.INSTANCE);
            this.musicPlayButtonRenderer = musicPlayButtonRenderer;
            this.menuRenderer = menuRenderer;
        }

        public static final class Companion {
            /** The serializer of Button. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicResponsiveHeaderButtonSerializer.INSTANCE; }
        }

        /**
         * The overlay content in MusicResponsiveListItemRenderer also holds this type, so this one
         * class and its serializer back play buttons both in headers and in list-item thumbnails.
         * A change here affects both.
         */
        public static final class MusicPlayButtonRenderer {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.NavigationEndpoint playNavigationEndpoint;

            public MusicPlayButtonRenderer(int seen, com.jalretra.innertube.models.NavigationEndpoint playNavigationEndpoint) {
                // The check against 1 uses MusicPlayButtonRendererSerializer and runs before the
                // endpoint is stored.
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.MusicPlayButtonRendererSerializer.INSTANCE);
                this.playNavigationEndpoint = playNavigationEndpoint;
            }

            public static final class Companion {
                /** The serializer of MusicPlayButtonRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicPlayButtonRendererSerializer.INSTANCE; }
            }
        }
    }

    public static final class Description {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.MusicDescriptionShelfRenderer musicDescriptionShelfRenderer;

        /**
         * There is no require call here, unlike in Button, so a Description can be built with a
         * null shelf.
         */
        public Description(int seen, com.jalretra.innertube.models.MusicDescriptionShelfRenderer musicDescriptionShelfRenderer) {
            this.musicDescriptionShelfRenderer = musicDescriptionShelfRenderer;
        }

        /**
         * Unlike the outer Companion, which returns a singleton, this one calls ModelSerializer.of
         * with the Description class on every invocation.
         */
        public static final class Companion {
            /** The serializer of Description. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Description.class); }
        }
    }
}
