/*
 * Models one row of a music list: text columns, thumbnail, menu, playlist item ids, a thumbnail
 * overlay, a navigation endpoint and badges. Text sits two wrappers deep: FlexColumn holds
 * MusicResponsiveListItemFlexColumnRenderer, which holds Runs. The overlay sits deeper still:
 * Overlay holds MusicItemThumbnailOverlayRenderer, which holds Content, which holds the header's
 * MusicPlayButtonRenderer. Only FlexColumn and its inner renderer call ModelSupport.require, each
 * with 1; the outer model, Overlay, its two nested types and PlaylistItemData store arguments as
 * given. MusicShelfRenderer.Content holds these rows, and MusicTwoRowItemRenderer reuses Overlay.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class MusicResponsiveListItemRenderer {
    public static final Companion Companion = new Companion();

    /**
     * Both column lists hold FlexColumn, so fixed and flex columns share one wrapper type and one
     * serializer. A column's text is read as
     * column.musicResponsiveListItemFlexColumnRenderer.text, and either hop may be null.
     */
    public final java.util.List<com.jalretra.innertube.models.MusicResponsiveListItemRenderer.FlexColumn> flexColumns;
    public final java.util.List<com.jalretra.innertube.models.MusicResponsiveListItemRenderer.FlexColumn> fixedColumns;
    public final com.jalretra.innertube.models.ThumbnailRenderer thumbnail;
    public final com.jalretra.innertube.models.Menu menu;
    public final com.jalretra.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData;
    public final com.jalretra.innertube.models.MusicResponsiveListItemRenderer.Overlay overlay;
    public final com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint;
    public final java.util.List<com.jalretra.innertube.models.Badges> badges;

    /**
     * All eight arguments after seen are stored unchecked, and the lists by reference, so readers
     * must allow null for any of them, the column lists included.
     */
    public MusicResponsiveListItemRenderer(int seen, java.util.List<com.jalretra.innertube.models.MusicResponsiveListItemRenderer.FlexColumn> flexColumns, java.util.List<com.jalretra.innertube.models.MusicResponsiveListItemRenderer.FlexColumn> fixedColumns, com.jalretra.innertube.models.ThumbnailRenderer thumbnail, com.jalretra.innertube.models.Menu menu, com.jalretra.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, com.jalretra.innertube.models.MusicResponsiveListItemRenderer.Overlay overlay, com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint, java.util.List<com.jalretra.innertube.models.Badges> badges) {
        this.flexColumns = flexColumns;
        this.fixedColumns = fixedColumns;
        this.thumbnail = thumbnail;
        this.menu = menu;
        this.playlistItemData = playlistItemData;
        this.overlay = overlay;
        this.navigationEndpoint = navigationEndpoint;
        this.badges = badges;
    }

    public static final class Companion {
        /** The serializer of MusicResponsiveListItemRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicResponsiveListItemRendererSerializer.INSTANCE; }
    }

    public static final class FlexColumn {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer;

        public FlexColumn(int seen, com.jalretra.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
            // The check compares seen with 1 using the same serializer the FlexColumn Companion
            // returns, and it runs before the inner renderer is stored.
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.MusicResponsiveListItemFlexColumnSerializer.INSTANCE);
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        public static final class Companion {
            /** The serializer of FlexColumn. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicResponsiveListItemFlexColumnSerializer.INSTANCE; }
        }

        public static final class MusicResponsiveListItemFlexColumnRenderer {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.Runs text;

            public MusicResponsiveListItemFlexColumnRenderer(int seen, com.jalretra.innertube.models.Runs text) {
                // The same pattern one level down: require with 1 and this renderer's serializer,
                // then text.
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE);
                this.text = text;
            }

            public static final class Companion {
                /** The serializer of MusicResponsiveListItemFlexColumnRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE; }
            }
        }
    }

    public static final class Overlay {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer;

        /**
         * There is no check on seen here, so an Overlay with a null inner renderer is accepted.
         * MusicTwoRowItemRenderer stores instances of this type in its thumbnailOverlay field.
         */
        public Overlay(int seen, com.jalretra.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer) {
            this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer;
        }

        /**
         * The serializer here is a dedicated singleton subclass, while the two types nested inside
         * get theirs from ModelSerializer.of.
         */
        public static final class Companion {
            /** The serializer of Overlay. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicResponsiveListItemRendererOverlaySerializer.INSTANCE; }
        }

        public static final class MusicItemThumbnailOverlayRenderer {
            public static final Companion Companion = new Companion();

            /**
             * Reaching the play endpoint from an Overlay o takes
             * o.musicItemThumbnailOverlayRenderer.content.musicPlayButtonRenderer.playNavigationEndpoint,
             * and no step on that path is null-checked at construction.
             */
            public final com.jalretra.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content;

            public MusicItemThumbnailOverlayRenderer(int seen, com.jalretra.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content) {
                this.content = content;
            }

            /**
             * Calls ModelSerializer.of with this class on every invocation rather than holding a
             * singleton.
             */
            public static final class Companion {
                /** The serializer of MusicItemThumbnailOverlayRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.class); }
            }

            /**
             * Reuses the header's play-button type instead of a list-specific one, so changes to
             * MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer change this content
             * too.
             */
            public static final class Content {
                public static final Companion Companion = new Companion();

                public final com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer musicPlayButtonRenderer;

                public Content(int seen, com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    this.musicPlayButtonRenderer = musicPlayButtonRenderer;
                }

                public static final class Companion {
                    /** The serializer of Content. */
                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.class); }
                }
            }
        }
    }

    public static final class PlaylistItemData {
        public static final Companion Companion = new Companion();

        public final String playlistSetVideoId;
        public final String videoId;

        /**
         * Both ids are stored as given, and either may be null; nothing here ties videoId to
         * playlistSetVideoId.
         */
        public PlaylistItemData(int seen, String playlistSetVideoId, String videoId) {
            this.playlistSetVideoId = playlistSetVideoId;
            this.videoId = videoId;
        }

        /**
         * Goes through ModelSerializer.of, like the two types nested in Overlay.
         */
        public static final class Companion {
            /** The serializer of PlaylistItemData. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData.class); }
        }
    }
}
